// Stand-in: a made-up name of Kotlin's Reflection.getOrCreateKotlinClass (served).
package jvm;

public final class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static kotlin.reflect.KClass classOf(Class type) {
        return getOrCreateKotlinClass(type);
    }

    public static kotlin.reflect.KClass a(Class type) {
        return getOrCreateKotlinClass(type);
    }
}
