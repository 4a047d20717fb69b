/*
 * Continuation for OtpService.verifyOtp. s stores the resumed value in L$0, sets the top bit of
 * label (0 becomes 0x80000000) and calls verifyOtp again with null and itself.
 */
package app.resume;

public final class SuspendCallB extends jb.c_2 {
    public Object L$0;
    public int label;
    public final OtpService this$0;

    public SuspendCallB(OtpService otpService_Impl, jb.c_2 continuation) {
        super(continuation);
        this.this$0 = otpService_Impl;
    }

    @Override
    public final Object s(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyOtp(null, this);
    }
}
