// Stand-in: TODO
package t0;

public class x0_2 {
}
