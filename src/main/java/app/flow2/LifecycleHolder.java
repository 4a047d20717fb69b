package app.flow2;

import androidx.lifecycle.Lifecycle;

/**
 * A navigation entry's lifecycle: the registry it moves, the state its parent last reached
 * (parentState) and the most it may reach (maxState); the entry follows its parent up to that
 * maximum (LifecycleObserverAdapter kind 0).
 */
public final class LifecycleHolder {
    public final androidx.lifecycle.v_2 registry;
    public Lifecycle.State parentState = Lifecycle.State.CREATED;
    public Lifecycle.State maxState = Lifecycle.State.RESUMED;

    public LifecycleHolder(androidx.lifecycle.v_2 registry) {
        this.registry = registry;
    }
}
