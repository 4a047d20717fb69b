/*
 * Suspension frame for ImageGalleryRepository.uploadGallery, whose label, pending and value fields
 * carry that method's state between steps. invokeSuspend stores the incoming result, sets the sign
 * bit of label, and calls uploadGallery again with this frame and a null first argument.
 */
package api.imageitem;

import kotlinx.serialization.json.Json;

import coroutines.ContinuationFrame;

public final class CollectContinuation extends ContinuationFrame {
    public Json pending;
    public Object value;
    public int label;

    public final ImageGalleryRepository this$0;

    public CollectContinuation(ImageGalleryRepository imageGalleryRepository, ContinuationFrame completion) {
        super(completion);
        this.this$0 = imageGalleryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadGallery(null, this);
    }
}
