// Stand-in: a running entry of Compose's MutatorMutex-like "latest wins" runner (short name): the job (a) and the
// value its block was given (b).
package o1;

public class t_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public t_2(kotlinx.coroutines.Job a, Object b) {
        this.a = a;
        this.b = b;
    }
}
