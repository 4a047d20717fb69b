// Stand-in: TODO
package n2;

public class b2_2 {
}
