// Stand-in: TODO
package d3;

public class u_2 {
}
