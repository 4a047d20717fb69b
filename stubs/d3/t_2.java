// Stand-in: TODO
package d3;

public class t_2 {
}
