// Stand-in: TODO
package d3;

public class e_2 {
}
