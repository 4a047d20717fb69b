// Stand-in: TODO
package k3;

public class l_2 {
}
