// Stand-in: Ktor's ByteReadChannel (served) under a short name in its own package; a is awaitContent(min).
package io.ktor.utils.io;

public interface t_2 extends ByteReadChannel {
    default Object a(int min, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return awaitContent(min, continuation);
    }
}
