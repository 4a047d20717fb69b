/*
 * SocialMediaLinkEvent that carries a SubmitCallback, with equals, hashCode and toString all based
 * on that one reference.
 */
package app.socialmedia;

import kotlin.jvm.internal.Intrinsics;
import callback.SubmitCallback;

public final class OnSubmit implements SocialMediaLinkEvent {

    public final SubmitCallback onSuccess;

    public OnSubmit(SubmitCallback submitCallback) {
        // Unlike the link events there is no null check: onSuccess may be null, hashCode then
        // gives 0 and areEqual treats two nulls as equal.
        this.onSuccess = submitCallback;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnSubmit) && Intrinsics.areEqual(this.onSuccess, ((OnSubmit) obj).onSuccess);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.onSuccess == null ? 0 : this.onSuccess.hashCode();
    }

    @Override
    public String toString() {
        return "OnSubmit(onSuccess=" + this.onSuccess + ")";
    }
}
