// Stand-in: TODO
package d3;

public class k_2 {
}
