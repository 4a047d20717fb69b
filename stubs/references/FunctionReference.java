// Stand-in: references.FunctionReference, Kotlin's FunctionReferenceImpl (a made-up name): a bound
// reference to a static function of owner, called with the bound receiver.
package references;

@SuppressWarnings("rawtypes")
public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final Class<?> ownerClass;

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int mask) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    /** Calls the static function name on owner with the bound receiver (e.g. removeLastOrNull(list)). */
    @Override
    public Object invoke() {
        try {
            for (java.lang.reflect.Method m : ownerClass.getMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == 1
                        && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    return m.invoke(null, getBoundReceiver());
                }
            }
            throw new NoSuchMethodException(getName());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
