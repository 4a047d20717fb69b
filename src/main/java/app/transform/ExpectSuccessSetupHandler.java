package app.transform;

/**
 * HttpCallValidator's SetupRequest handler (captures expectSuccess). A restated Ktor plugin body: the served Ktor client runs its own, so this one only keeps what
 * it captures.
 */
public final class ExpectSuccessSetupHandler extends standin.compose.MergedLambda {
    public ExpectSuccessSetupHandler(Object... captured) {
        super(captured);
    }
}
