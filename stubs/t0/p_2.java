// Stand-in: TODO
package t0;

public class p_2 {
}
