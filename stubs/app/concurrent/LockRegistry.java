// Stand-in: a made-up name of Room's invalidation tracker's observer map: the observers (LockHandle) by
// key, guarded by lock.
package app.concurrent;

public class LockRegistry {
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map<Object, LockHandle> handles = new java.util.LinkedHashMap<>();
}
