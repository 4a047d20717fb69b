/*
 * Turns a per-field UI callback into login events for the stored index. Kind 0 expects a Boolean
 * and reports focus. Every other kind wraps the incoming Integer, which may be null, in a
 * NumberEnteredEvent.
 */
package app.auth;

import db.Dispatchers;

import functions.Block;

public final class FieldEventMapper
implements Block {
    public final int kind;
    public final Block callback;
    public final int index;

    public FieldEventMapper(int index, int kind, Block callback) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                // A false value returns UNIT without invoking the callback, so losing focus emits
                // nothing; a null Boolean throws on unboxing.
                if ((Boolean)object != false) {
                    LoginEvent loginEvent = new FieldFocusedEvent(this.index);
                    this.callback.invoke(loginEvent);
                }
                return Dispatchers.UNIT;
            }
        }
        Integer number = (Integer)object;
        LoginEvent loginEvent = new NumberEnteredEvent(this.index, number);
        this.callback.invoke(loginEvent);
        return Dispatchers.UNIT;
    }
}
