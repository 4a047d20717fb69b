// Stand-in: TODO
package d3;

public class f_2 {
}
