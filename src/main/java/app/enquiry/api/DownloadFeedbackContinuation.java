/*
 * Resumes a suspended download-feedback call. invokeSuspend stores the resumed value in result,
 * sets the sign bit of state, and calls downloadFeedback again with this frame, which carries
 * result, state and service.
 */
package app.enquiry.api;

import coroutines.SuspendFrame;

public final class DownloadFeedbackContinuation extends SuspendFrame {
    public Object result;
    public int state;
    public final EnquiryRemoteSource service;

    public DownloadFeedbackContinuation(EnquiryRemoteSource service, SuspendFrame continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in, so any lower bits already in state are kept.
        this.state |= Integer.MIN_VALUE;
        return this.service.downloadFeedback(null, this);
    }
}
