// Stand-in: made-up name of kotlin.jvm.internal.Reflection.
package reflect;

public final class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class klass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(klass);
    }
}
