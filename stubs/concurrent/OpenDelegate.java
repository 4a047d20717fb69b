// Stand-in for androidx.room.RoomOpenDelegate: the generated schema delegate that RoomDatabase
// opens the database with (create, drop, open-time set-up, schema check).
package concurrent;

public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(sqlite.SqlConnection connection);

    public abstract void dropAllTables(sqlite.SqlConnection connection);

    public abstract void onPreMigrate(sqlite.SqlConnection connection);

    public abstract void onOpen(sqlite.SqlConnection connection);

    public abstract void onPostMigrate(sqlite.SqlConnection connection);

    public abstract void dropFtsSyncTriggers(sqlite.SqlConnection connection);

    public abstract app.concurrent.ValidationResult validateSchema(sqlite.SqlConnection connection);
}
