package app.transform;

/**
 * HttpCallValidator's SetupRequest handler (captures expectSuccess). A restated Ktor plugin body: the served Ktor client runs its own, so this one only keeps what
 * it captures.
 */
public final class y_2 extends standin.compose.MergedLambda {
    public y_2(Object... captured) {
        super(captured);
    }
}
