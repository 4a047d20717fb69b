// Stand-in: TODO
package d3;

public class a_2 {
}
