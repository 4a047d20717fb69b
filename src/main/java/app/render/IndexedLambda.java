package app.render;

import android.content.Context;

import androidx.room.Room;

import com.solderex.needlywebbuilder.data.localDB.AppDatabase;

import tb.c0_2;

/**
 * The definitions of the database module, chosen by kind: 28 gives the app's preferences store (the
 * ConnectivityProvider the view models take), 29 builds the app's Room database; both from the
 * Android Context the container holds.
 */
public final class IndexedLambda implements sb.e_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeObj, Object paramsObj) {
        switch (this.kind) {
            case 28:
                return prefs.PreferenceStore.of((Context) ((be.a_2) scopeObj).a(c0_2.a(Context.class), null));
            default:
                be.a_2 single = (be.a_2) scopeObj;
                Context context = (Context) single.a(c0_2.a(Context.class), null);
                return Room.databaseBuilder(context, AppDatabase.class, "needly_web_builder.db").build();
        }
    }
}
