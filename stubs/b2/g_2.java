// Stand-in: TODO
package b2;

public class g_2 {
}
