/*
 * Wraps one action object so it can be delivered as an event; equality and hash follow the action,
 * so events with equal actions are equal.
 */
package screens;

import functions.ComposeAction;

/**
 * An event that carries the action to run once it is handled.
 */
public final class ScreenEvent {
    public final ComposeAction action;

    /**
     * action must not be null, because equals and hashCode call its methods directly.
     */
    public ScreenEvent(ComposeAction action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ScreenEvent && this.action.equals(((ScreenEvent) obj).action));
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "ScreenEvent(action=" + this.action + ")";
    }
}
