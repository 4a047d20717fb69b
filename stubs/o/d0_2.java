// Stand-in: TODO
package o;

public class d0_2 {
}
