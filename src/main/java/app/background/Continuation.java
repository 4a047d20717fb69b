package app.background;

/**
 * The continuation a suspending call of the image loader's requests receives (Kotlin's
 * Continuation).
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
