/*
 * Gives out one in-process reentrant lock per name, optionally paired with a LockFile for the same
 * name.
 */
package app.locks;

import app.common.Variant;
import app.filelock.LockFile;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {
    public static final Variant MONITOR = new Variant(24);
    // One in-process lock per name, shared by every instance created for that name
    public static final LinkedHashMap LOCKS = new LinkedHashMap<>();
    public final ReentrantLock lock;
    public final LockFile fileLock;

    public NamedLock(String name, boolean withFileLock) {
        ReentrantLock found;
        // The lookup and insert run under MONITOR because LinkedHashMap is not thread-safe;
        // without it, two threads could each create a different lock for the same name.
        synchronized (MONITOR) {
            LinkedHashMap locks = NamedLock.LOCKS;
            Object existing = locks.get(name);
            if (existing == null) {
                existing = new ReentrantLock();
                locks.put(name, existing);
            }
            found = (ReentrantLock) existing;
        }
        lock = found;
        // fileLock is null when withFileLock is false, and neither lock is acquired here.
        fileLock = withFileLock ? new LockFile(name) : null;
    }
}
