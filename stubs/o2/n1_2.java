// Stand-in: TODO
package o2;

public class n1_2 {
}
