// Stand-in: TODO
package k3;

public class c_2 {
}
