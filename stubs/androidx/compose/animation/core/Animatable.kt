// Stand-in: Compose's Animatable under its real name; the short-named Animatable (r.c_2) does the work:
// animateTo takes the target at once.
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) : r.c_2(initialValue, null, null, 0) {
    @Suppress("UNCHECKED_CAST")
    val value: T get() = d() as T

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        r.c_2.c(this, targetValue, animationSpec, null, 0)
    }
}
