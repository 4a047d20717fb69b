// Stand-in: TODO
package n2;

public class n_2 {
}
