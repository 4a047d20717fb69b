// Stand-in: TODO
package x;

public class d_2 {
}
