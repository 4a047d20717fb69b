/*
 * Reacts to the Throwable passed to j and does nothing when it is null; kind, fixed by which
 * constructor was used, chooses the reaction.
 */
package app.plugins;

import db.d0_2;

public final class CancelHandler implements sb.c_2 {
    public final int kind;
    public final HttpService owner;

    public CancelHandler(HttpService owner) {
        this.kind = 0;
        this.owner = owner;
    }

    /**
     * The response argument only selects kind 1 and is not stored.
     */
    public CancelHandler(HttpService owner, ia.c_2 response) {
        this.kind = 1;
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj) {
        Throwable cause = (Throwable) obj;
        switch (this.kind) {
            case 0:
                if (cause != null) {
                    ec.d0_2.i(this.owner.job, null);
                }
                break;
            // Kind 1 sends ja.a_2.e to owner.events.x instead of passing the owner's job to
            // ec.d0_2.i.
            default:
                if (cause != null) {
                    this.owner.events.x(ja.a_2.e);
                }
                break;
        }
        return d0_2.a;
    }
}
