// Stand-in: TODO
package l2;

public class p0_2 {
}
