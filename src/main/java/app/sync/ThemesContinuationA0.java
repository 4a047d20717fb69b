/*
 * Resume object for ImportEntries.importEntries, holding the resumed result, a label and a public
 * List slot L$0 that importEntries can fill.
 */
package app.sync;

import app.coroutines.SuspendContinuation;
import java.util.List;

public final class ThemesContinuationA0 extends SuspendContinuation {
    public Object result;
    public final ImportEntries this$0;
    public List L$0;
    public int label;

    public ThemesContinuationA0(ImportEntries importEntries, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = importEntries;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit; a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.importEntries(this);
    }
}
