package com.solderex.needlywebbuilder;

import android.app.Application;
import android.provider.Settings;

import app.concurrent.DispatchLambda;
import app.images.Loader;
import app.result.Session;
import app.startup.AppContinuation;

import kotlin.coroutines.Continuation;

import startup.StartupScope;

/**
 * The Application: keeps the device id that uploads carry as imei, and starts the dependency
 * modules (DispatchLambda kind 20 declares the Context and loads the app's modules).
 */
public final class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Session.deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        StartupScope.start(new DispatchLambda(20, this));
    }

    /**
     * The start-up work SuspendAction kind 16 runs with the loader it resolves; AppContinuation
     * re-enters it through runSuspend.
     */
    public static Object initialize(App app, Loader loader, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object runSuspend(App app, Loader loader, AppContinuation continuation) {
        return initialize(app, loader, continuation);
    }
}
