// Stand-in for Room's trigger-based invalidation tracker state that the open delegate reads:
// whether the modification log is a TEMP table, and the lock state.
package app.concurrent;

public final class TransactionRunner {
    public final boolean useTempTable = true;
    public final TransactionLock lockState = new TransactionLock();

    /** Refreshes the invalidated tables; the stand-in's table flows re-query on every write, so nothing waits here. */
    public Object execute(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
