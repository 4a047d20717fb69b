// Stand-in: TODO
package o2;

public class h2_2 {
}
