/*
 * Resume object for AddEntry.addEntry, holding the resumed result, a label, a long slot J$0 and
 * two EntityImageActivity slots L$0 and L$1 that addEntry can use.
 */
package app.sync;

import app.coroutines.SuspendContinuation;
import app.imageactivity.EntityImageActivity;

public final class SocialLinksContinuation extends SuspendContinuation {
    public long J$0;
    public EntityImageActivity L$1;
    public EntityImageActivity L$0;
    public Object result;
    public final AddEntry this$0;
    public int label;

    public SocialLinksContinuation(AddEntry entry, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = entry;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit; a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addEntry(null, this);
    }
}
