/*
 * Login event that carries only the index of a field that gained focus. Equality and hash depend
 * on that int alone, so two events for the same index are equal and interchangeable as map or set
 * keys.
 */
package app.auth;

import support.HashHelper;

public final class FieldFocusedEvent
implements LoginEvent {
    public final int index;

    public FieldFocusedEvent(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FieldFocusedEvent)) {
            return false;
        }
        FieldFocusedEvent fieldFocusedEvent = (FieldFocusedEvent)object;
        return this.index == fieldFocusedEvent.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return HashHelper.concat(this.index, "OnChangeFieldFocused(index=", ")");
    }
}
