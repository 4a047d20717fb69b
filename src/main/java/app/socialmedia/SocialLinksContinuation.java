/*
 * Suspension frame for SessionHolder.loadLinks that stores the resumed result and re-enters
 * loadLinks with itself.
 */
package app.socialmedia;

import coroutines.ContinuationFrame;

public final class SocialLinksContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final SessionHolder this$0;

    public SocialLinksContinuation(SessionHolder sessionHolder, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = sessionHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit on label is the usual coroutine marker that this frame is being
        // resumed.
        this.label |= Integer.MIN_VALUE;
        return SessionHolder.loadLinks(this.this$0, this);
    }
}
