// Stand-in: TODO
package e0;

public class y_2 {
}
