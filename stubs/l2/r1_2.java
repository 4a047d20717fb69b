// Stand-in: TODO
package l2;

public class r1_2 {
}
