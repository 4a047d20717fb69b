package app.transform;

/**
 * HttpTimeout's Send handler (captures the connect, request and socket timeouts). A restated Ktor plugin body: the served Ktor client runs its own, so this one only keeps what
 * it captures.
 */
public final class HttpTimeoutSendHandler extends standin.compose.MergedLambda {
    public HttpTimeoutSendHandler(Object... captured) {
        super(captured);
    }
}
