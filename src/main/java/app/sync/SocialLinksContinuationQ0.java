/*
 * Resume object for DataPurger.purgeData, holding the resumed result and a label that gets its
 * sign bit set on each resume.
 */
package app.sync;

import app.coroutines.SuspendContinuation;

public final class SocialLinksContinuationQ0 extends SuspendContinuation {
    public Object result;
    public final DataPurger this$0;
    public int label;

    public SocialLinksContinuationQ0(DataPurger dataPurger, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = dataPurger;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters purgeData with this object and returns whatever it returns.
        return this.this$0.purgeData(this);
    }
}
