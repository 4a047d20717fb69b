/*
 * Re-enters HttpService.execute. s stores the incoming value, sets the top bit of resumeState
 * while keeping its lower bits (1 becomes -2147483647), and calls execute again with null and this
 * object.
 */
package app.plugins;

public final class SuspendingContinuation extends jb.c_2 {
    public Object result;
    public int resumeState;
    public final HttpService owner;

    public SuspendingContinuation(HttpService httpService, jb.c_2 completion) {
        super(completion);
        this.owner = httpService;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
