// Stand-in: TODO
package l2;

public class c1_2 {
}
