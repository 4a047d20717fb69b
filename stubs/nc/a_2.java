// Stand-in: kotlinx.coroutines.sync.Mutex under its short name: d(cont) = lock(null), g() = tryLock(null),
// c(owner) = unlock(owner). Implemented by nc.c_2.
package nc;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default Object d(kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        return lock(null, cont);
    }

    /** lock(null) with the caller's continuation given as a plain argument (Kotlin callers). */
    @SuppressWarnings("unchecked")
    default Object d(Object cont) {
        return lock(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont);
    }

    default boolean g() {
        return tryLock(null);
    }

    default void c(Object owner) {
        unlock(owner);
    }
}
