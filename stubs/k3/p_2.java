// Stand-in: TODO
package k3;

public class p_2 {
}
