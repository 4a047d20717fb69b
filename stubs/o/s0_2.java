// Stand-in: TODO
package o;

public class s0_2 {
}
