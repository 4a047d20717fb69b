/*
 * Dispatches lifecycle events to one of three targets chosen by kind. It either caps a holder's
 * registry at the holder's maximum state, toggles a tracker flag on start and stop, or forwards
 * the raw event to a callback.
 */
package app.flow2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                LifecycleHolder holder = (LifecycleHolder) this.target;
                holder.getClass();
                Lifecycle.State state = event.getTargetState();
                holder.parentState = state;
                androidx.lifecycle.v_2 registry = holder.registry;
                // follow the observed state, but never beyond the holder's maximum
                if (state.ordinal() < holder.maxState.ordinal()) {
                    registry.g(holder.parentState);
                } else {
                    registry.g(holder.maxState);
                }
                break;
            case 1:
                o5.a_2 tracker = (o5.a_2) this.target;
                // Events other than ON_START and ON_STOP leave the flag as it was.
                if (event == Lifecycle.Event.ON_START) {
                    tracker.h = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    tracker.h = false;
                }
                break;
            default:
                ((sb.c_2) this.target).j(event);
                break;
        }
    }
}
