package app.cache;

import java.io.IOException;
import java.util.LinkedHashMap;

/**
 * The image loader's disk cache (a journaled LRU cache over the file system): its entries by key,
 * the journal of what was added and removed, and the flags its initialization sets. Entries with
 * open snapshots are only marked (CacheEntry.writable) and removed when the last one closes.
 */
public final class ResponseDownloadUser {
    public final Object lock = new Object();
    public final kd.l_2 fileSystem;
    public final kd.t_2 directory;
    public final kd.t_2 journalFile;
    public final kd.t_2 journalFileTmp;
    public final LinkedHashMap<String, CacheEntry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public int redundantOpCount;
    public okio.BufferedSink journalWriter;
    public boolean initialized;
    public boolean closed;
    public boolean journalDamaged;
    public boolean rebuildFailed;

    public ResponseDownloadUser(kd.l_2 fileSystem, kd.t_2 directory) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.journalFile = directory.e("journal");
        this.journalFileTmp = directory.e("journal.tmp");
    }

    /** Counts the size of the readable entries and drops the ones left mid-edit. */
    public void processJournal() throws IOException {
        if (fileSystem.t(journalFileTmp)) fileSystem.o(journalFileTmp);
        java.util.Iterator<CacheEntry> it = lruEntries.values().iterator();
        while (it.hasNext()) {
            CacheEntry entry = it.next();
            if (entry.currentState == null) {
                for (long length : entry.lengths) size += length;
            } else {
                entry.currentState = null;
                for (int i = 0; i < entry.cleanFiles.size(); i++) {
                    deleteIfExists((kd.t_2) entry.cleanFiles.get(i));
                    deleteIfExists((kd.t_2) entry.dirtyFiles.get(i));
                }
                it.remove();
            }
        }
    }

    /** Writes a fresh journal of the current entries and appends to it from then on. */
    public void rebuildJournal() throws IOException {
        if (journalWriter != null) journalWriter.close();
        try (okio.BufferedSink writer = okio.Okio.buffer(fileSystem.K(journalFileTmp, false))) {
            writer.writeUtf8("libcore.io.DiskLruCache\n1\n1\n2\n\n");
            for (CacheEntry entry : lruEntries.values()) {
                if (entry.currentState != null) {
                    writer.writeUtf8("DIRTY " + entry.key + "\n");
                } else {
                    writer.writeUtf8("CLEAN " + entry.key);
                    for (long length : entry.lengths) writer.writeUtf8(" " + length);
                    writer.writeUtf8("\n");
                }
            }
        }
        fileSystem.d(journalFileTmp, journalFile);
        journalWriter = okio.Okio.buffer(fileSystem.c(journalFile));
        redundantOpCount = 0;
        journalDamaged = false;
        rebuildFailed = false;
    }

    /** Removes the entry, or marks it while a snapshot or an edit still holds it. */
    public void completeEdit(CacheEntry entry) {
        if (entry.openSnapshots > 0 && journalWriter != null) {
            try {
                journalWriter.writeUtf8("DIRTY " + entry.key + "\n");
                journalWriter.flush();
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        if (entry.openSnapshots > 0 || entry.currentState != null) {
            entry.writable = true;
            return;
        }
        for (int i = 0; i < entry.cleanFiles.size(); i++) {
            deleteIfExists((kd.t_2) entry.cleanFiles.get(i));
            size -= entry.lengths[i];
            entry.lengths[i] = 0;
        }
        redundantOpCount++;
        if (journalWriter != null) {
            try {
                journalWriter.writeUtf8("REMOVE " + entry.key + "\n");
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        lruEntries.remove(entry.key);
    }

    private void deleteIfExists(kd.t_2 file) {
        if (fileSystem.t(file)) fileSystem.o(file);
    }
}
