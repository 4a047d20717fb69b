// Stand-in: TODO
package o2;

public class o1_2 {
}
