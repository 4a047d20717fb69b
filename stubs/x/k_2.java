// Stand-in: TODO
package x;

public class k_2 {
}
