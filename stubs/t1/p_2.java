// Stand-in: TODO
package t1;

public class p_2 {
}
