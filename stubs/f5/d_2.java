// Stand-in: a Kotlin function reference bound to a receiver (FunctionReferenceImpl) under a short name, as nav3 builds onBack = backStack::removeLastOrNull: a() calls the named top-level function with the receiver.
package f5;

public class d_2 implements sb.a_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object a() {
        // The owner is the short name of kotlin.collections.CollectionsKt, whose stand-in may lack
        // the function; the real facade has it.
        for (Class c : new Class[]{owner, kotlin.collections.CollectionsKt.class}) {
            for (java.lang.reflect.Method m : c.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 1
                        && java.lang.reflect.Modifier.isStatic(m.getModifiers())
                        && m.getParameterTypes()[0].isInstance(receiver)) {
                    try {
                        // The facade's functions are declared in its package-private parts.
                        m.setAccessible(true);
                        return m.invoke(null, receiver);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new UnsupportedOperationException(owner.getName() + "." + name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).receiver == receiver && ((d_2) other).name.equals(name)
                && ((d_2) other).owner == owner;
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(receiver) * 31 + owner.hashCode()) * 31 + name.hashCode();
    }
}
