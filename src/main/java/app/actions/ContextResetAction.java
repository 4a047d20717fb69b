/*
 * Serves as a no-argument Kotlin function that writes false into the stored state object, then
 * passes the stored context to ContextUtils.reset and returns Unit.
 */
package app.actions;

import android.content.Context;

import c1.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import util.ContextUtils;

/** Clears a flag state and resets the context; every {@code kind} does the same. */
public final class ContextResetAction implements Function0 {
    public final int kind;
    public final Context context;
    public final i1_2 state;

    public ContextResetAction(Context context, i1_2 mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        i1_2 mutableState = this.state;
        Context context = this.context;
        switch (i) {
            case 0:
                // The flag is written before reset runs, so it is already false even if
                // ContextUtils.reset throws.
                mutableState.setValue(Boolean.FALSE);
                ContextUtils.reset(context);
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                ContextUtils.reset(context);
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                ContextUtils.reset(context);
                break;
        }
        // Returns Unit to fit the Function0 contract, so callers get no status back from the
        // reset.
        return Unit.INSTANCE;
    }
}
