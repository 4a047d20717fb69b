// Stand-in: jc.b_2, kotlinx.coroutines' ThreadContext helpers (a made-up library name): m is
// threadContextElements(context), the count of the context's ThreadContextElements.
package jc;

public class b_2 {
    public static Object m(kotlin.coroutines.CoroutineContext context) {
        return context.fold(0, (count, element) ->
                element instanceof kotlinx.coroutines.ThreadContextElement ? (Integer) count + 1 : count);
    }
}
