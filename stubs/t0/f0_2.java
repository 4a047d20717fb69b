// Stand-in: TODO
package t0;

public class f0_2 {
}
