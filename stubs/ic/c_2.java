// Stand-in: ic.c_2, kotlinx.coroutines' flow internals (a made-up library name): a is
// withContextUndispatched(newContext, value, countOrElement, block): block (a suspending Function2
// of the value) runs with value at once. The stand-in's contexts carry no thread context elements,
// so no thread state is set around it.
package ic;

public class c_2 {
    @SuppressWarnings("unchecked")
    public static Object a(kotlin.coroutines.CoroutineContext newContext, Object value, Object countOrElement, Object block,
                           kotlin.coroutines.Continuation<? super Object> continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(value, continuation);
    }
}
