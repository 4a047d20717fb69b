/*
 * Suspension state for `ContentConverter.read`. The fields keep values across a suspension, and
 * `invokeSuspend` stores the resumed result and re-enters `read` with this object as its only
 * non-null argument.
 */
package conversion;

import continuations.BaseContinuation;

import io.ktor.utils.io.t_2;

import java.nio.charset.Charset;

import http.ContentType;

public final class ParseBodyContinuation extends BaseContinuation {
    public Charset charset;
    public ContentType contentType;
    public t_2 channel;
    public kotlinx.serialization.a_2 serializer;
    public Object result;
    public int label;
    public final ContentConverter converter;

    public ParseBodyContinuation(ContentConverter contentConverter, BaseContinuation continuation) {
        super(continuation);
        this.converter = contentConverter;
    }

    @Override // continuations.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the resume flag bit on the label.
        this.label |= 0x80000000;
        return this.converter.read(null, null, null, this);
    }
}
