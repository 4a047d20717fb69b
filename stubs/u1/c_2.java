// Stand-in: TODO
package u1;

public class c_2 {
}
