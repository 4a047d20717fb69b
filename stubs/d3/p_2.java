// Stand-in: TODO
package d3;

public class p_2 {
}
