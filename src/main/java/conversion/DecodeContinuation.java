/*
 * Suspension state for `ContentConverter.write`. The fields keep values across a suspension, and
 * `invokeSuspend` stores the resumed result and re-enters `write` with this object as its only
 * non-null argument.
 */
package conversion;

import continuations.BaseContinuation;

import content.OutgoingContent;

import http.ContentType;

import java.nio.charset.Charset;

public final class DecodeContinuation extends BaseContinuation {
    public OutgoingContent content;
    public Charset charset;
    public ContentType contentType;
    public Object value;
    public Object result;
    public int label;
    public final ContentConverter converter;

    public DecodeContinuation(ContentConverter contentConverter, BaseContinuation continuation) {
        super(continuation);
        this.converter = contentConverter;
    }

    @Override // continuations.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the resume flag bit on the label.
        this.label |= 0x80000000;
        return this.converter.write(null, null, null, null, this);
    }
}
