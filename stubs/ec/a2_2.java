// Stand-in: kotlinx.coroutines' ThreadState (runInterruptible's) under a short name: j is its state updater (0
// working, 1 finished, 2 interrupting, 3 interrupted), i the job's cancel handle; cancelling the job (invoke)
// interrupts the thread that set it up, m() (clearInterrupt) ends that and clears a pending interrupt.
package ec;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class a2_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<a2_2> j = AtomicIntegerFieldUpdater.newUpdater(a2_2.class, "state");
    private volatile int state;
    private final Thread target = Thread.currentThread();
    public Object i;

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int s = state;
            if (s != 0) {
                return kotlin.Unit.INSTANCE;
            }
            if (j.compareAndSet(this, 0, 2)) {
                target.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public void m() {
        while (true) {
            int s = state;
            if (s == 0) {
                if (j.compareAndSet(this, 0, 1)) {
                    if (i instanceof kotlinx.coroutines.DisposableHandle) {
                        ((kotlinx.coroutines.DisposableHandle) i).dispose();
                    }
                    return;
                }
            } else if (s == 2) {
                Thread.onSpinWait();
            } else if (s == 3) {
                Thread.interrupted();
                return;
            } else {
                n(s);
            }
        }
    }

    /** invalidState. */
    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
