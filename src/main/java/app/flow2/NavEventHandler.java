/*
 * Bridges four callbacks from f5.b_2 to a NavEventSession. d cancels any old session, may start a
 * fresh one with start set, and marks the handler pending. c forwards each event into the current
 * session's lock, b finishes the session, and a cancels it. All four share the session field. Both
 * a and b clear the session's isStartHandle flag and pending. dispatcher and scope must be set
 * before d or b build a session, because both go straight into its constructor.
 */
package app.flow2;

import ec.a0_2;

public final class NavEventHandler extends f5.b_2 {
    public sb.e_2 dispatcher;
    public a0_2 scope;
    public NavEventSession session;
    public boolean pending;

    public NavEventHandler(boolean z) {
        super(z);
    }

    @Override
    public final void a() {
        NavEventSession navEventSession = this.session;
        if (navEventSession != null) navEventSession.cancel();
        NavEventSession navEventSession2 = this.session;
        if (navEventSession2 != null) navEventSession2.isStartHandle = false;
        this.pending = false;
    }

    @Override
    public final void b() {
        NavEventSession navEventSession = this.session;
        // A session not begun by d (isStartHandle false) is cancelled and dropped, and a fresh one
        // is made with start false. A session started by d is reused, so b ends up calling g on
        // some session either way.
        if (navEventSession != null && !navEventSession.isStartHandle) {
            navEventSession.cancel();
            this.session = null;
        }
        if (this.session == null) {
            this.session = new NavEventSession(this.scope, false, this.dispatcher, this);
        }
        NavEventSession navEventSession2 = this.session;
        if (navEventSession2 != null) {
            ((gc.c_2) navEventSession2.lock).g(null, false);
        }
        NavEventSession navEventSession3 = this.session;
        if (navEventSession3 != null) navEventSession3.isStartHandle = false;
        this.pending = false;
    }

    @Override
    public final void c(f5.a_2 event) {
        NavEventSession navEventSession = this.session;
        if (navEventSession != null) ((gc.c_2) navEventSession.lock).l(event);
    }

    @Override
    public final void d(f5.a_2 event) {
        NavEventSession navEventSession = this.session;
        if (navEventSession != null) navEventSession.cancel();
        // A new session is built only when a is true. Otherwise the field keeps the session that
        // was just cancelled.
        if (a) {
            this.session = new NavEventSession(this.scope, true, this.dispatcher, this);
        }
        this.pending = true;
    }
}
