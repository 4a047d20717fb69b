// Stand-in: TODO
package k3;

public class o_2 {
}
