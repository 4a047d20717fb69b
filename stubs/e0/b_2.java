// Stand-in: TODO
package e0;

public class b_2 {
}
