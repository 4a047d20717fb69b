// Stand-in: TODO
package l2;

public class s0_2 {
}
