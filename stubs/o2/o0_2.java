// Stand-in: TODO
package o2;

public class o0_2 {
}
