// Stand-in: TODO
package e0;

public class j0_2 {
}
