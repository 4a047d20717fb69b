// Stand-in: a made-up name of kotlinx.coroutines' CancellableContinuationImpl (served); a thin interface over
// the served CancellableContinuation (resumeWith is the real one's).
package coroutines;

public interface CancellableContinuationImpl extends CancellableContinuation {
}
