// Stand-in: Kotlin's TypeReference (a KType) under the name intrinsics.TypeReference; a thin name of kotlin.reflect.KType.
package intrinsics;

public interface TypeReference extends kotlin.reflect.KType {
}
