// Stand-in: TODO
package t0;

public class y0_2 {
}
