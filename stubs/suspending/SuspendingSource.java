// Stand-in: a made-up name of a suspending call with no arguments held as a function reference
// (the drawer state's close); await runs it with the caller's continuation.
package suspending;

public interface SuspendingSource {
    Object await(kotlin.coroutines.Continuation continuation);
}
