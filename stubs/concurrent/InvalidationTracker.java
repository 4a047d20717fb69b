// Stand-in for androidx.room.InvalidationTracker (trigger based): once the open delegate has marked
// the lock state, triggers on each tracked table flag it in room_table_modification_log; after a
// write the flags are read and cleared, and observers of those tables are told.
package concurrent;

import app.concurrent.TransactionLock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    private final RoomDatabase database;
    private final List<String> tables;
    private final List<Object[]> observers = new CopyOnWriteArrayList<>();
    private final Set<String> pending = new HashSet<>();

    /**
     * Ignores shadowTables and viewTables and keeps the case of each name. Room lowercases names,
     * maps views to their tables and tracks shadow tables in their place, so here an observer must
     * name a real table exactly.
     */
    public InvalidationTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tables = Arrays.asList(tableNames);
    }

    /** onChange runs after a write that touched one of tableNames; returns the key for removeObserver. */
    public Object addObserver(String[] tableNames, Runnable onChange) {
        for (String t : tableNames) {
            if (!tables.contains(t)) throw new IllegalArgumentException("There is no table with name " + t);
        }
        Object[] observer = {new HashSet<>(Arrays.asList(tableNames)), onChange};
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    private static void exec(r5.a_2 connection, String sql) {
        try (androidx.sqlite.SQLiteStatement s = connection.prepare(sql)) {
            s.step();
        }
    }

    public void refresh(r5.a_2 connection) {
        TransactionLock state = database.getDatabaseHandle().runner.lockState;
        state.lock.lock();
        try {
            // Adds triggers for every table once, whether or not anything observes it, whereas
            // Room adds and drops triggers as observers come and go.
            if (state.needsSync) {
                for (int id = 0; id < tables.size(); id++) {
                    try (androidx.sqlite.SQLiteStatement s = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)")) {
                        s.bindLong(1, id);
                        s.step();
                    }
                    for (String op : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                        exec(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables.get(id) + "_" + op
                                + "` AFTER " + op + " ON `" + tables.get(id) + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                                + id + " AND invalidated = 0; END");
                    }
                }
                state.needsSync = false;
                return;
            }
        } finally {
            state.lock.unlock();
        }
        List<String> changed = new ArrayList<>();
        try (androidx.sqlite.SQLiteStatement s = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")) {
            while (s.step()) changed.add(tables.get((int) s.getLong(0)));
        }
        if (!changed.isEmpty()) exec(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        synchronized (pending) {
            pending.addAll(changed);
        }
    }

    public void notifyPending() {
        Set<String> changed;
        synchronized (pending) {
            changed = new HashSet<>(pending);
            pending.clear();
        }
        if (changed.isEmpty()) return;
        for (Object[] observer : observers) {
            if (!java.util.Collections.disjoint((Set<?>) observer[0], changed)) ((Runnable) observer[1]).run();
        }
    }
}
