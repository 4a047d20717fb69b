// Stand-in: a made-up name of kotlinx.coroutines' launch builder; see async/CoroutineUtils.
package coroutines;

public final class Launcher {
    public static coroutines.JobHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return async.CoroutineUtils.launch(scope, context, block, mask);
    }
}
