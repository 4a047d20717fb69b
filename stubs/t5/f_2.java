// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under a short name: Android's SQLiteOpenHelper for the named database; the callback (a Kotlin function given the database and the event) hears create, upgrade and open.
package t5;

public class f_2 extends android.database.sqlite.SQLiteOpenHelper {
    public final Object dbRef;
    public final Object callback;

    public f_2(android.content.Context context, String name, Object dbRef, Object callback) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    private void tell(android.database.sqlite.SQLiteDatabase db, String event) {
        if (callback instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) callback).invoke(db, event);
        }
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        tell(db, "create");
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        tell(db, "upgrade");
    }

    @Override
    public void onOpen(android.database.sqlite.SQLiteDatabase db) {
        tell(db, "open");
    }
}
