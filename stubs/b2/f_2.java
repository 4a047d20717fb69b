// Stand-in: TODO
package b2;

public class f_2 {
}
