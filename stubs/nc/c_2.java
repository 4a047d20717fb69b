// Stand-in: kotlinx.coroutines.sync.MutexImpl under its short name (the mutex object Mutex() makes), answering to
// nc.a_2 (Mutex). The locking is kotlinx's own Mutex; k is the updater of the owner field.
package nc;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 implements a_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> k =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    private final kotlinx.coroutines.sync.Mutex mutex;
    volatile Object owner;

    public c_2(boolean locked) {
        mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        return mutex.lock(owner, cont);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
