// Stand-in: TODO
package t1;

public class f_2 {
}
