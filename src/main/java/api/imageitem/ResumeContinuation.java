/*
 * Suspension frame for ImageGalleryRepository.fetchGalleryDetails. invokeSuspend keeps the
 * incoming result, sets the sign bit of label, and calls fetchGalleryDetails again with this frame
 * and a null first argument.
 */
package api.imageitem;

import coroutines.ContinuationFrame;

public final class ResumeContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final ImageGalleryRepository this$0;

    public ResumeContinuation(ImageGalleryRepository imageGalleryRepository, ContinuationFrame completion) {
        super(completion);
        this.this$0 = imageGalleryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchGalleryDetails(null, this);
    }
}
