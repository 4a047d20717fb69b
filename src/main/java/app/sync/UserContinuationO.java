/*
 * Resume object for EntityLoader.loadEntities, holding the resumed result and a label that gets
 * its sign bit set on each resume.
 */
package app.sync;

import app.coroutines.SuspendContinuation;

public final class UserContinuationO extends SuspendContinuation {
    public Object result;
    public final EntityLoader this$0;
    public int label;

    public UserContinuationO(EntityLoader entityLoader, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = entityLoader;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadEntities with this object and returns whatever it returns.
        return this.this$0.loadEntities(this);
    }
}
