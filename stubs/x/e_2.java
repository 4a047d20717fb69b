// Stand-in: TODO
package x;

public class e_2 {
}
