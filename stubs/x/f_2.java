// Stand-in: TODO
package x;

public class f_2 {
}
