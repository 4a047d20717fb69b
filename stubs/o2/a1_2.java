// Stand-in: TODO
package o2;

public class a1_2 {
}
