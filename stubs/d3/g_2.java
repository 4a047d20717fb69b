// Stand-in: TODO
package d3;

public class g_2 {
}
