/*
 * Builds DisposableEffect bodies that start a coroutine through d0_2.y on a shared scope and
 * return a numbered DisposeHandle. register finds or creates that scope and this action in the
 * composer's slots, then passes the action to c1.c_2.d with db.d0_2.a. When the effect runs,
 * invoke checks its receiver, launches the kind's task with the stored context and returns the
 * kind's handle as the effect's result.
 */
package app.actions;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;

import ec.a0_2;
import ec.d0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.tasks.ResumableAction;

/** DisposableEffect bodies: each {@code kind} launches its coroutine and returns its dispose handle. */
public final class DisposableEffectAction implements functions.Function1 {
    public final int kind;
    public final Context context;
    public final a0_2 scope;

    /**
     * Parameters arrive as scope, context, kind, which differs from the field order; kind is
     * always the last argument.
     */
    public DisposableEffectAction(a0_2 coroutineScopeRef, Context context, int i) {
        this.kind = i;
        this.scope = coroutineScopeRef;
        this.context = context;
    }

    /**
     * A screen's DisposableEffect, keyed on Unit, with this kind's body over a remembered coroutine
     * scope: on entering, its top bar item is sent.
     */
    public static void register(c1.v_2 composer, Context context, int kind) {
        c1.b1_2 empty = c1.o_2.a;
        Object scope = composer.L();
        // When the slot value equals c1.o_2.a, a scope is made by c1.c_2.m and stored with j0; any
        // other slot value is reused as the scope.
        if (scope == empty) {
            scope = c1.c_2.m(composer);
            composer.j0(scope);
        }
        // The non-short-circuit | makes both composer.h calls run on every pass.
        boolean changed = composer.h(scope) | composer.h(context);
        Object effect = composer.L();
        // A new action is stored when either check is true or the slot holds c1.o_2.a; kind is not
        // part of this test, so a changed kind alone keeps the old action.
        if (changed || effect == empty) {
            effect = new DisposableEffectAction((a0_2) scope, context, kind);
            composer.j0(effect);
        }
        c1.c_2.d(db.d0_2.a, effect, composer);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        a0_2 coroutineScopeRef = this.scope;
        Context context = this.context;
        // Kind maps to launcher and handle numbers: 0 to launcher 0 and DisposeHandle(0), 1 to 1
        // and 2, 2 to 2 and 5, 3 to 3 and 6. For example, kind 2 starts AddScreenLauncher(context,
        // null, 2) and returns DisposeHandle(5).
        switch (i) {
            case 0: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                // A null receiver fails this check before any coroutine is launched; an argument
                // that is not a DisposableEffectScope already fails the cast above.
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                d0_2.y(coroutineScopeRef, null, new AddScreenLauncher(context, null, 0), 3);
                return new DisposeHandle(0);
            }
            case 1: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                d0_2.y(coroutineScopeRef, null, new AddScreenLauncher(context, null, 1), 3);
                return new DisposeHandle(2);
            }
            case 2: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                d0_2.y(coroutineScopeRef, null, new AddScreenLauncher(context, null, 2), 3);
                return new DisposeHandle(5);
            }
            case 3: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                d0_2.y(coroutineScopeRef, null, new AddScreenLauncher(context, null, 3), 3);
                return new DisposeHandle(6);
            }
            // Any kind other than 0 to 3 starts ResumableAction, which, unlike
            // AddScreenLauncher, also receives coroutineScopeRef.
            default: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                d0_2.y(coroutineScopeRef, null, new ResumableAction(context, coroutineScopeRef, null, 23), 3);
                return new DisposeHandle(12);
            }
        }
    }
}
