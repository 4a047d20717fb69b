// Stand-in: TODO
package d3;

public class v_2 {
}
