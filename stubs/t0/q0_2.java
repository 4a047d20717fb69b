// Stand-in: TODO
package t0;

public class q0_2 {
}
