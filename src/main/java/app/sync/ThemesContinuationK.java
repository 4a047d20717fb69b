/*
 * Resume object for EntitySyncUseCase.syncEntity, holding the resumed result, a label, a long slot
 * J$0 and two SocialMediaLinksEntity slots L$0 and L$1 that syncEntity can use.
 */
package app.sync;

import app.coroutines.SuspendContinuation;
import app.socialmedia.data.SocialMediaLinksEntity;

public final class ThemesContinuationK extends SuspendContinuation {
    public long J$0;
    public SocialMediaLinksEntity L$1;
    public SocialMediaLinksEntity L$0;
    public Object result;
    public final EntitySyncUseCase this$0;
    public int label;

    public ThemesContinuationK(EntitySyncUseCase entitySyncUseCase, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = entitySyncUseCase;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low bits, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncEntity(null, this);
    }
}
