// Stand-in: the image loader's Transition.Factory under a made-up name; DEFAULT is its NONE (the image stand-in
// shows the result at once, with no transition).
package enquiry;

public final class EnquiryDownloadContinuation {
    public static final EnquiryDownloadContinuation DEFAULT = new EnquiryDownloadContinuation();

    private EnquiryDownloadContinuation() {
    }
}
