/*
 * Builds a module once, at class initialization, holding two singleton definitions under the root
 * qualifier zd.a_2.e. IndexedLambda 28 is the definition for connectivity.ConnectivityProvider and
 * IndexedLambda 29 the one for AppDatabase.
 */
package app.di;

import app.render.IndexedLambda;

import com.solderex.needlywebbuilder.data.localDB.AppDatabase;

import tb.c0_2;

public abstract class DatabaseModule {
    public static final vd.a_2 module;

    static {
        vd.a_2 databaseModule = new vd.a_2();
        IndexedLambda serviceDefinition = new IndexedLambda(28);
        tb.h_2 serviceType = c0_2.a(connectivity.ConnectivityProvider.class);
        yd.b_2 rootQualifier = zd.a_2.e;
        rd.b_2 singleton = rd.b_2.Singleton;
        databaseModule.a(new td.d_2(new rd.a_2(rootQualifier, serviceType, serviceDefinition, singleton)));
        IndexedLambda databaseDefinition = new IndexedLambda(29);
        td.d_2 databaseFactory = new td.d_2(new rd.a_2(rootQualifier, c0_2.a(AppDatabase.class), databaseDefinition, singleton));
        databaseModule.a(databaseFactory);
        // Only the AppDatabase definition is also added to b; the ConnectivityProvider definition is registered
        // without it.
        databaseModule.b.add(databaseFactory);
        // Assigned last, so module is only published after both definitions have been registered.
        module = databaseModule;
    }
}
