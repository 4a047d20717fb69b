package app.socialmedia;

import callback.SubmitCallback;

/**
 * Event holding a SubmitCallback. Equality and hash delegate to that callback.
 */
public final class OnSubmit implements SocialMediaLinkEvent {

    public final SubmitCallback onSuccess;

    /**
     * onSuccess is not null-checked. If it is null, hashCode throws, and so does equals against
     * any other OnSubmit.
     */
    public OnSubmit(SubmitCallback submitCallback) {
        this.onSuccess = submitCallback;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnSubmit) && this.onSuccess.equals(((OnSubmit) obj).onSuccess);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.onSuccess.hashCode();
    }

    @Override
    public String toString() {
        return "OnSubmit(onSuccess=" + this.onSuccess + ")";
    }
}
