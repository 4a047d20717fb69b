package app.concurrent;

import java.util.Map;

/**
 * A file's metadata as the disk cache's file system gives it (okio's FileMetadata): regular file (b),
 * directory (c), symlink target (d), size (e), created, last modified and last accessed times in
 * milliseconds (f, g, h), null where unknown, and extras (i).
 */
public final class FileMetadata {
    public final boolean b;
    public final boolean c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public FileMetadata(boolean isRegularFile, boolean isDirectory, Object symlinkTarget, Long size, Long createdAtMillis,
            Long lastModifiedAtMillis, Long lastAccessedAtMillis, Map extras) {
        this.b = isRegularFile;
        this.c = isDirectory;
        this.d = symlinkTarget;
        this.e = size;
        this.f = createdAtMillis;
        this.g = lastModifiedAtMillis;
        this.h = lastAccessedAtMillis;
        this.i = extras;
    }
}
