// Stand-in: TODO
package vector;

public class b_3 {
}
