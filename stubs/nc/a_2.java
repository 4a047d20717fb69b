// Stand-in: kotlinx.coroutines.sync.Mutex under its short name: d(cont) = lock(null), g() = tryLock(null),
// c(owner) = unlock(owner). Implemented by nc.c_2.
package nc;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default Object d(kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        return lock(null, cont);
    }

    default boolean g() {
        return tryLock(null);
    }

    default void c(Object owner) {
        unlock(owner);
    }
}
