/*
 * Creates the network module once, at class initialization, by letting DispatchingAction kind 22
 * fill an empty vd.a_2 before it is published.
 */
package app.di;

import app.newsactivity2.DispatchingAction;

public abstract class NetworkModule {
    public static final vd.a_2 module;

    static {
        DispatchingAction dispatchingAction = new DispatchingAction(22);
        vd.a_2 networkModule = new vd.a_2();
        dispatchingAction.j(networkModule);
        module = networkModule;
    }
}
