// Stand-in: TODO
package t1;

public class t_2 {
}
