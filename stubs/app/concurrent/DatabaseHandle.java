// Stand-in for Room's connection manager (androidx.room.RoomConnectionManager): opens the database
// file once, creates the schema through the open delegate on a new file, checks the identity hash,
// runs the delegate's onOpen, and then lends its one connection to one caller at a time.
package app.concurrent;

import android.content.Context;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteDriver;
import concurrent.OpenDelegate;
import concurrent.RoomDatabase;
import java.util.concurrent.locks.ReentrantLock;

public final class DatabaseHandle {
    public final TransactionRunner runner = new TransactionRunner();
    public final Object syncMonitor = new Object();
    private final RoomDatabase database;
    private final String path;
    private final ReentrantLock connectionLock = new ReentrantLock();
    private AndroidSQLiteConnection connection;

    public DatabaseHandle(RoomDatabase database, Context context, String name) {
        this.database = database;
        this.path = name == null ? null : context.getDatabasePath(name).getPath();
        if (path != null) new java.io.File(path).getParentFile().mkdirs();
    }

    private AndroidSQLiteConnection open() {
        AndroidSQLiteConnection conn = new AndroidSQLiteDriver().openConnection(path);
        OpenDelegate delegate = database.createOpenDelegate();
        int version = conn.db.getVersion();
        if (version != delegate.version) {
            // Any file at a nonzero version other than the delegate's always throws here, whereas
            // Room first looks for registered migrations and throws a like message only when none
            // leads to the new version.
            if (version != 0) {
                throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
            }
            conn.db.beginTransaction();
            try {
                delegate.createAllTables(conn);
                ValidationResult result = delegate.validateSchema(conn);
                if (!result.isValid) {
                    throw new IllegalStateException("Invalid schema: " + result.expectedFoundMsg);
                }
                conn.db.setVersion(delegate.version);
                conn.db.setTransactionSuccessful();
            } finally {
                conn.db.endTransaction();
            }
        }
        String hash = null;
        try (androidx.sqlite.SQLiteStatement s = conn.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (s.step()) hash = s.getText(0);
        }
        if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash: " + delegate.identityHash + ", found: " + hash);
        }
        delegate.onOpen(conn);
        database.getInvalidationTracker().refresh(conn);
        return conn;
    }

    /** Runs block on the connection, in a transaction if asked; after a write, notifies observers. */
    public <R> R use(boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1<? super r5.a_2, ? extends R> block) {
        R result;
        // Readers and writers all wait on this one lock for the single connection, whereas Room's
        // pool can give readers their own connections while a write runs.
        connectionLock.lock();
        try {
            if (connection == null) connection = open();
            boolean transaction = inTransaction && !connection.db.inTransaction();
            if (transaction) connection.db.beginTransaction();
            try {
                result = block.invoke(connection);
                if (transaction) connection.db.setTransactionSuccessful();
            } finally {
                if (transaction) connection.db.endTransaction();
            }
            if (!readOnly && !connection.db.inTransaction()) database.getInvalidationTracker().refresh(connection);
        } finally {
            connectionLock.unlock();
        }
        database.getInvalidationTracker().notifyPending();
        return result;
    }

    public void close() {
        connectionLock.lock();
        try {
            if (connection != null) connection.close();
            connection = null;
        } finally {
            connectionLock.unlock();
        }
    }
}
