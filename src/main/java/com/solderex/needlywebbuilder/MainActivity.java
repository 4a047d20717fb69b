package com.solderex.needlywebbuilder;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import app.ui.ScreenContentLambda;

import com.solderex.needlywebbuilder.presentation.util.Screens$Splash;

import standin.compose.Recomposer;

/**
 * Shows the app's root composable: the snackbar host state, the back stack (starting at Splash) and the top
 * bar's scroll behaviour, given to the scaffold content (ScreenContentLambda kind 1); the app's messages show in its snackbar.
 */
public final class MainActivity extends Activity {
    private final nav.Navigator backStack = new nav.Navigator();
    private Recomposer recomposer;
    private final kotlinx.coroutines.CoroutineScope messages = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backStack.add(Screens$Splash.INSTANCE);
        y0.n6_2 snackbarHostState = new y0.n6_2();
        app.messages.ErrorReporter.showIn(messages, snackbarHostState, this);
        ScreenContentLambda content = new ScreenContentLambda(snackbarHostState, backStack, new y0.z4_2(), snackbarHostState, 1);
        FrameLayout host = new FrameLayout(this);
        setContentView(host);
        recomposer = new Recomposer(this, host, composer -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Back closes a shown sheet, else goes to the previous screen (the back stack's onBack), and leaves the app from the first one. */
    @Override
    public void onBackPressed() {
        if (standin.compose.Material.closeSheet()) {
            return;
        }
        if (backStack.size() > 1) {
            eb.q_2.q0(backStack);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        recomposer.dispose();
        kotlinx.coroutines.CoroutineScopeKt.cancel(messages, null);
        standin.lifecycle.Owners.clear(this);
        super.onDestroy();
    }
}
