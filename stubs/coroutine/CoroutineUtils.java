// Stand-in: a made-up name of kotlinx.coroutines' runBlocking (served).
package coroutine;

public final class CoroutineUtils {
    @SuppressWarnings("unchecked")
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, (kotlin.jvm.functions.Function2) block);
    }
}
