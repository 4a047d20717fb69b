// Stand-in: the tag AndroidView keeps on a hosted view (made-up name tags.CallbackTag): the component callbacks
// registered for it and its lifecycle owner.
package tags;

public class CallbackTag {
    public final android.content.ComponentCallbacks callbacks;
    public final androidx.lifecycle.g_2 lifecycleOwner;

    public CallbackTag(android.content.ComponentCallbacks callbacks, androidx.lifecycle.g_2 lifecycleOwner) {
        this.callbacks = callbacks;
        this.lifecycleOwner = lifecycleOwner;
    }
}
