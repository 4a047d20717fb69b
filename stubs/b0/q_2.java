// Stand-in: b0.q_2, a lazy list value under a short name that a constructor takes and ignores.
package b0;

public class q_2 {
}
