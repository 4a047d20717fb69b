// Stand-in: Kotlin's KClass under a short name.
package zb;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
