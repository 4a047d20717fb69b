/*
 * Starts loading list entries for one of three screens, chosen by variant, and is used as a
 * DisposableEffect body. Each call builds a LoadEntriesTask that carries the context, the item
 * store and the variant number. It hands that task and the scope to d0_2.y, then returns a
 * DisposeCallbacks whose code depends on variant: 1, 3 or 7.
 */
package app.imagelist.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import c1.n0_2;

import ec.a0_2;
import ec.d0_2;

import effects.DisposeCallbacks;

public final class DisposableListEffect implements sb.c_2 {
    public final int variant;
    public final a0_2 scope;
    public final Context context;
    /**
     * Shared with the LoadEntriesTask built on every call and not read here otherwise.
     */
    public final m1.p_2 itemStore;

    public DisposableListEffect(a0_2 scope, Context context, m1.p_2 itemStore, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.context = context;
        this.itemStore = itemStore;
    }

    @Override
    public final Object j(Object receiver) {
        int variant = this.variant;
        n0_2 effectScope = (n0_2) receiver;
        switch (variant) {
            case 0:
                {
                    // Throws when the receiver is null, before any task is started.
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    LoadEntriesTask task = new LoadEntriesTask(context, itemStore, null, 0);
                    d0_2.y(scope, null, task, 3);
                    return new DisposeCallbacks(1);
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    LoadEntriesTask task = new LoadEntriesTask(context, itemStore, null, 1);
                    d0_2.y(scope, null, task, 3);
                    return new DisposeCallbacks(3);
                }
            // Any variant other than 0 or 1 lands here and uses task variant 2 with callback code
            // 7.
            default:
                {
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    LoadEntriesTask task = new LoadEntriesTask(context, itemStore, null, 2);
                    d0_2.y(scope, null, task, 3);
                    return new DisposeCallbacks(7);
                }
        }
    }
}
