// Stand-in: h5.q_2, a short name of Kotlin's Function1 (called as j, here with a failure).
package h5;

public abstract class q_2 implements sb.c_2 {
}
