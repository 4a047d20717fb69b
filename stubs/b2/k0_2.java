// Stand-in: TODO
package b2;

public class k0_2 {
}
