// Stand-in: TODO
package position;

public class b_3 {
}
