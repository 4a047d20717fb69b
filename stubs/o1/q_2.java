// Stand-in: Compose's Modifier.Node (short name): the node itself (d), its kind bits (f), its children's kind bits
// (g), its child (i_2), whether it is attached (q_3) and its coroutine scope (x0). The stand-in attaches no modifier nodes
// but a focus requester's focus target (t1.p_2.attach).
package o1;

public class q_2 extends node.ElementNode {
    public q_2 d = this;
    public int f;
    public int g;
    public q_2 i_2;
    public boolean q_3;
    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: made on first use on the main dispatcher; the stand-in never detaches nodes, so it is not cancelled. */
    public kotlinx.coroutines.CoroutineScope x0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}
