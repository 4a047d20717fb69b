// Stand-in: TODO
package o2;

public class m1_2 {
}
