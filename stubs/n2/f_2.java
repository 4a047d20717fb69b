// Stand-in: TODO
package n2;

public class f_2 {
}
