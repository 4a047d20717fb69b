// Stand-in: TODO
package k3;

public class b_2 {
}
