// Stand-in: TODO
package o;

public class n0_2 {
}
