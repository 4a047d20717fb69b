package app.transform;

/**
 * HttpCallValidator's request error (kind 0) and response error (kind 1) handlers (capture the exception handlers). A restated Ktor plugin body: the served Ktor client runs its own, so this one only keeps what
 * it captures.
 */
public final class a0_2 extends standin.compose.MergedLambda {
    public a0_2(Object... captured) {
        super(captured);
    }
}
