// Stand-in: TODO
package rect;

public class b_3 {
}
