// Stand-in: hb.f_2, the short name of Kotlin's CoroutineContext.Element (its key under the short name too).
package hb;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2<?> getKey();
}
