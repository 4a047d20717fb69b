/*
 * Holds per-key cache bookkeeping: two value slots, each with a clean file and a .tmp dirty file
 * in the cache directory. It also keeps flags for readability and writability, the current state,
 * and a count of open snapshots. newSnapshot hands out Editor handles, and each handle lowers that
 * count again when it is closed.
 */
package app.cache;

import app.cache.Editor;
import app.cache.ResponseDownloadUser;

import c1.y0_2;

import java.io.IOException;
import java.util.ArrayList;

import kd.t_2;

public final class CacheEntry {
    public boolean readable;
    public boolean writable;
    public y0_2 currentState;
    public int openSnapshots;
    public final ResponseDownloadUser cache2;
    public final String key;
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;

    public CacheEntry(ResponseDownloadUser responseDownloadUser, String str) {
        this.cache2 = responseDownloadUser;
        this.key = str;
        // The size 2 fixes the slot count. Index 0 and index 1 line up across lengths, cleanFiles
        // and dirtyFiles.
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        // file names are "<key>.<index>" and "<key>.<index>.tmp"
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        // length marks the end of "key." so that setLength strips the index and suffix before the
        // next slot. For key abc this yields abc.0, abc.0.tmp, abc.1 and abc.1.tmp.
        int length = sb.length();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache2.directory.e(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache2.directory.e(sb.toString()));
            sb.setLength(length);
        }
    }

    public final Editor newSnapshot() {
        // No snapshot is given while the entry is unreadable, has a currentState, or is writable.
        if (!this.readable || this.currentState != null || this.writable) {
            return null;
        }
        ArrayList clean = this.cleanFiles;
        int size = clean.size();
        int i = 0;
        ResponseDownloadUser cache;
        while (true) {
            cache = this.cache2;
            if (i >= size) {
                break;
            }
            t_2 file = (t_2) clean.get(i);
            // If fileSystem.t rejects any clean file, completeEdit runs on this entry and null is
            // returned instead of a snapshot.
            if (!cache.fileSystem.t(file)) {
                try {
                    if (false) {
                        throw new IOException();
                    }
                    cache.completeEdit(this);
                } catch (IOException unused) {
                }
                return null;
            }
            i++;
        }
        // The count rises only after every clean file has passed the check, and Editor.close
        // undoes it.
        this.openSnapshots++;
        return new Editor(cache, this);
    }
}
