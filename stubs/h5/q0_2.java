// Stand-in: h5.q0_2, Room's invalidation tracker (TriggerBasedInvalidationTracker) as its flow
// body reads it: a the database, h the observed table counts, i the notifier that delivers
// invalidations to an observer.
package h5;

public class q0_2 {
    /** Room's ObservedTableStates: a guards b, the observer count per table; d marks a change to sync. */
    public static final class ObservedTables {
        public final java.util.concurrent.locks.ReentrantLock a = new java.util.concurrent.locks.ReentrantLock();
        public final long[] b;
        public boolean d;
        public boolean f;

        public ObservedTables(int tableCount) {
            this.b = new long[tableCount];
        }
    }

    /** Delivers invalidations: a(observer, continuation) runs the observer until cancelled. */
    public interface Notifier {
        Object a(Object observer, Object continuation);
    }

    public final x_2 a;
    public final ObservedTables h;
    public final Notifier i;

    public q0_2(x_2 database, int tableCount, Notifier notifier) {
        this.a = database;
        this.h = new ObservedTables(tableCount);
        this.i = notifier;
    }
}
