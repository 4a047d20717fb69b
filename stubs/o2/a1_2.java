// Stand-in: Compose's InfiniteAnimationPolicy (short name): g is its coroutine-context key.
package o2;

import kotlin.coroutines.CoroutineContext;

public class a1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> g = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
