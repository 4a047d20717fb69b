// Stand-in: a made-up name of kotlin.reflect.KClass (served), a thin interface over it.
package reflect;

public interface KotlinClass<T> extends kotlin.reflect.KClass<T> {
}
