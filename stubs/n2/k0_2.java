// Stand-in: TODO
package n2;

public class k0_2 {
}
