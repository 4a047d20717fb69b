// Stand-in for the lock state of Room's trigger-based invalidation tracker: needsSync is set when a
// connection is opened, so the tracker installs its table triggers before its next refresh.
package app.concurrent;

import java.util.concurrent.locks.ReentrantLock;

public final class TransactionLock {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean needsSync;
}
