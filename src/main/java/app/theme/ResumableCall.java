package app.theme;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ThemeDetailsFetcher.fetchThemeDetails.
public final class ResumableCall extends ContinuationImpl {
    public int label;
    public Object result;
    public final ThemeDetailsFetcher this$0;

    /**
     * Keeps the fetcher so invokeSuspend can re-enter fetchThemeDetails with this same object;
     * label and result carry progress between resumptions.
     */
    public ResumableCall(ThemeDetailsFetcher fetcher, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit tells the fetcher that this call is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object object2 = this.this$0.fetchThemeDetails(this);
        return object2;
    }
}
