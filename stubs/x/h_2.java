// Stand-in: TODO
package x;

public class h_2 {
}
