// Stand-in: TODO
package k3;

public class j_2 {
}
