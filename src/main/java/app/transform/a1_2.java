package app.transform;

/**
 * HttpTimeout's Send handler (captures the connect, request and socket timeouts). A restated Ktor plugin body: the served Ktor client runs its own, so this one only keeps what
 * it captures.
 */
public final class a1_2 extends standin.compose.MergedLambda {
    public a1_2(Object... captured) {
        super(captured);
    }
}
