// Stand-in: TODO
package d3;

public class s_2 {
}
