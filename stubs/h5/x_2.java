// Stand-in: h5.x_2, Room's RoomDatabase as the transaction code reads it: h is the thread-local
// that marks a thread inside a transaction (suspendingTransactionId).
package h5;

public class x_2 {
    public final ThreadLocal<Integer> h = new ThreadLocal<>();
}
