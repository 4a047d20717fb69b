// Stand-in: a made-up name of Kotlin's Reflection.getOrCreateKotlinClass (served).
package jvm;

public final class ClassReferences {
    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
