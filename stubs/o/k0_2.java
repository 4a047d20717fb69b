// Stand-in: TODO
package o;

public class k0_2 {
}
