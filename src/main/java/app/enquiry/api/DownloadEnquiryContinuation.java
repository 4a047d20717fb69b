/*
 * Resumes a suspended download-enquiry call. invokeSuspend stores the resumed value in result,
 * sets the sign bit of state, and calls downloadEnquiry again with this frame, which carries
 * result, state and service.
 */
package app.enquiry.api;

import coroutines.SuspendFrame;

public final class DownloadEnquiryContinuation extends SuspendFrame {
    public Object result;
    public int state;
    public final EnquiryRemoteSource service;

    public DownloadEnquiryContinuation(EnquiryRemoteSource service, SuspendFrame continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in, so any lower bits already in state are kept.
        this.state |= Integer.MIN_VALUE;
        return this.service.downloadEnquiry(null, this);
    }
}
