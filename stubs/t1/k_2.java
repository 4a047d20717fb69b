// Stand-in: TODO
package t1;

public class k_2 {
}
