// Stand-in: TODO
package k3;

public class a_2 {
}
