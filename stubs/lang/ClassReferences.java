// Stand-in: a made-up name of Kotlin's Reflection.getOrCreateKotlinClass (served).
package lang;

public final class ClassReferences {
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
