// Stand-in: kotlinx.coroutines.sync.SemaphoreImpl under its short name; e() releases a permit. The counting is
// kotlinx's own Semaphore.
package nc;

public class h_2 implements kotlinx.coroutines.sync.Semaphore {
    private final kotlinx.coroutines.sync.Semaphore semaphore;

    public h_2(int permits, int acquired) {
        semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquired);
    }

    public void e() {
        release();
    }

    @Override
    public int getAvailablePermits() {
        return semaphore.getAvailablePermits();
    }

    @Override
    public Object acquire(kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        return semaphore.acquire(cont);
    }

    @Override
    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    @Override
    public void release() {
        semaphore.release();
    }
}
