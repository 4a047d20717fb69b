// Stand-in: TODO
package x;

public class j_2 {
}
