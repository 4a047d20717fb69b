// Stand-in: TODO
package o2;

public class k2_2 {
}
