/*
 * Serves as a continuation for App.runSuspend. s stores the resumed value, sets the sign bit of
 * state while keeping its lower bits, and then calls App.runSuspend again with this object.
 */
package app.startup;

import com.solderex.needlywebbuilder.App;

public final class AppContinuation extends jb.c_2 {

    public final App app;
    public Object result;
    public int state;

    public AppContinuation(App app, jb.c_2 continuation) {
        super(continuation);

        this.app = app;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return App.runSuspend(this.app, null, this);
    }
}
