// Stand-in: a made-up name of kotlinx.coroutines' launch builder; forwards to ec.d0_2 (served launch).
package async;

public final class CoroutineUtils {
    public static coroutines.JobHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return jobs.JobAdapter.of(ec.d0_2.y(scope, context, block, mask));
    }
}
