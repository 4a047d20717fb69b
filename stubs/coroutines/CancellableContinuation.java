// Stand-in: a made-up name of kotlinx.coroutines' CancellableContinuation (served), a thin interface over it.
package coroutines;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
