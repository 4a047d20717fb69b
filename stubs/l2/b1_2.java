// Stand-in: TODO
package l2;

public class b1_2 {
}
