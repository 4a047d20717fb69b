/*
 * Defers writing converted content. `writeTo` wraps the target collector with the stored content,
 * charset, content type and value in a `ResponseDownloadUser`, then passes it to the wrapped
 * `Consumer`.
 */
package conversion;

import db.Dispatchers;

import content.OutgoingContent;

import coroutines.Continuation;

import flows.Consumer;
import flows.FlowCombiner;
import flows.ThemeList;

import http.ContentType;

import intrinsics.CoroutineSingletons;

import java.nio.charset.Charset;

public final class CharsetBodyWriter implements ThemeList {

    public final Consumer fieldInfo;

    public final OutgoingContent ownerClass;
    public final Charset charset;
    public final ContentType contentType;
    public final Object value;

    public CharsetBodyWriter(Consumer consumer, OutgoingContent outgoingContent, Charset charset, ContentType contentType, Object obj) {
        this.fieldInfo = consumer;
        this.ownerClass = outgoingContent;
        this.charset = charset;
        this.contentType = contentType;
        this.value = obj;
    }

    @Override // flows.ThemeList
    public final Object writeTo(FlowCombiner flowCombiner, Continuation continuation) {
        Object objA = this.fieldInfo.writeTo(new ResponseDownloadUser(flowCombiner, this.ownerClass, this.charset, this.contentType, this.value), continuation);
        // When the consumer suspends, the marker is returned unchanged so the caller suspends too;
        // otherwise `Dispatchers.INSTANCE` is returned.
        return objA == CoroutineSingletons.COROUTINE_SUSPENDED ? objA : Dispatchers.INSTANCE;
    }
}
