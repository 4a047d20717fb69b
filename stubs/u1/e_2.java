// Stand-in: TODO
package u1;

public class e_2 {
}
