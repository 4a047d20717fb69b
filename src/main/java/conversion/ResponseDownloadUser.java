package conversion;

import content.OutgoingContent;
import flows.FlowCombiner;
import http.ContentType;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

/**
 * The collector of the serialization converter's map step: it carries the content, charset,
 * content type and value of the write and hands what reaches it on to the downstream collector.
 */
public final class ResponseDownloadUser implements FlowCombiner {
    public final FlowCombiner downstream;
    public final OutgoingContent content;
    public final Charset charset;
    public final ContentType contentType;
    public final Object value;

    public ResponseDownloadUser(FlowCombiner downstream, OutgoingContent content, Charset charset, ContentType contentType, Object value) {
        this.downstream = downstream;
        this.content = content;
        this.charset = charset;
        this.contentType = contentType;
        this.value = value;
    }

    @Override
    public Object emit(Object element, Continuation continuation) {
        return downstream.emit(element, continuation);
    }
}
