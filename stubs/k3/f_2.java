// Stand-in: TODO
package k3;

public class f_2 {
}
