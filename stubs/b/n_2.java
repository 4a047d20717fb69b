// Stand-in: androidx.activity's ActivityResultRegistry under a short name. c(key, contract, callback) registers; the launcher's R(input) asks the answerer (set by a test or the device stand-in, standing in for the picker or system screen) and gives its result to the callback; with no answerer the launch is cancelled and nothing comes back.
package b;

public class n_2 {
    /** What the system would answer a launch: (contract, input) -> result. */
    public static volatile kotlin.jvm.functions.Function2<Object, Object, Object> answerer;

    public final java.util.Map<String, e.c_2> callbacks = new java.util.LinkedHashMap<>();

    public e.e_2 c(final String key, final Object contract, e.c_2 callback) {
        callbacks.put(key, callback);
        return new e.e_2() {
            @Override
            public void R(Object input) {
                kotlin.jvm.functions.Function2<Object, Object, Object> a = answerer;
                e.c_2 cb = callbacks.get(key);
                if (a != null && cb != null) cb.a(a.invoke(contract, input));
            }

            @Override
            public void R() {
                callbacks.remove(key);
            }
        };
    }
}
