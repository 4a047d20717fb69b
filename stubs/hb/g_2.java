// Stand-in: the short name of Kotlin's CoroutineContext.Key.
package hb;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
