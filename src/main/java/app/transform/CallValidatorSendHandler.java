package app.transform;

/**
 * HttpCallValidator's Send handler (kind 0, captures the response validators) and a plugin's hook handler (kind 1, captures the plugin builder). A restated Ktor plugin body: the served Ktor client runs its own, so this one only keeps what
 * it captures.
 */
public final class CallValidatorSendHandler extends standin.compose.MergedLambda {
    public CallValidatorSendHandler(Object... captured) {
        super(captured);
    }
}
