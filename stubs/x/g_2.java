// Stand-in: TODO
package x;

public class g_2 {
}
