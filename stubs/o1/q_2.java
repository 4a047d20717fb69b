// Stand-in: TODO
package o1;

public class q_2 {
}
