package app.transform;

/**
 * HttpPlainText's request handler (captures the Accept-Charset value and the request charset). A restated Ktor plugin body: the served Ktor client runs its own, so this one only keeps what
 * it captures.
 */
public final class PlainTextRequestHandler extends standin.compose.MergedLambda {
    public PlainTextRequestHandler(Object... captured) {
        super(captured);
    }
}
