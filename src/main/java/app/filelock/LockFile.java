package app.filelock;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

/**
 * A lock between processes on the file named name (Room's multi-instance invalidation / SQLite
 * copy lock): lock() blocks until this process holds the file's lock, unlock() lets it go.
 */
public final class LockFile {
    public final File file;
    private FileChannel channel;
    private FileLock lock;

    public LockFile(String name) {
        this.file = new File(name + ".lck");
    }

    public final synchronized void lock() {
        try {
            File parent = this.file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            this.channel = new RandomAccessFile(this.file, "rw").getChannel();
            this.lock = this.channel.lock();
        } catch (IOException e) {
            unlock();
            throw new IllegalStateException("Unable to lock file: '" + this.file + "'.", e);
        }
    }

    public final synchronized void unlock() {
        try {
            if (this.lock != null) {
                this.lock.release();
            }
            if (this.channel != null) {
                this.channel.close();
            }
        } catch (IOException ignored) {
        } finally {
            this.lock = null;
            this.channel = null;
        }
    }
}
