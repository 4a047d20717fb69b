/*
 * Returns an object from a() in one of two modes chosen by the constructor. The ComponentCallbacks
 * constructor gives mode 0, which looks up InjectedService from the started Koin application. The
 * no-argument constructor gives mode 1, which returns ScreenFactory.create().
 */
package app.startup;

import app.background.KoinApplication;

import android.content.ComponentCallbacks;

import app.inject.InjectedService;

import tb.c0_2;

import app.screen.ScreenFactory;

public final class DependencyProvider implements sb.a_2 {
    public final int mode;

    // 0: resolves InjectedService from Koin
    // 1: delegates to ScreenFactory

    public DependencyProvider(ComponentCallbacks componentCallbacks) {
        this.mode = 0;
    }

    public DependencyProvider() {
        this.mode = 1;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        switch (i) {
            case 0:
                KoinApplication koinApplication = qd.a_2.b;
                // Mode 0 needs Koin to be started before a() is called; otherwise it throws
                // IllegalStateException.
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                zd.a_2 koin = (zd.a_2) koinApplication.c;
                return koin.d.a(c0_2.a(InjectedService.class), null);
            // The constructors only set 0 or 1, so this branch handles mode 1.
            default:
                return ScreenFactory.create();
        }
    }
}
