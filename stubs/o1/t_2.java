// Stand-in: TODO
package o1;

public class t_2 {
}
