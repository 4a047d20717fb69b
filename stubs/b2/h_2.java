// Stand-in: TODO
package b2;

public class h_2 {
}
