// Stand-in: TODO
package u1;

public class b_2 {
}
