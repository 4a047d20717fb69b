// Stand-in: TODO
package t0;

public class g0_2 {
}
