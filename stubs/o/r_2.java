// Stand-in: TODO
package o;

public class r_2 {
}
