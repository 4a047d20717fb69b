// Stand-in: TODO
package k3;

public class g_2 {
}
