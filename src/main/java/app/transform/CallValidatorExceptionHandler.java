package app.transform;

/**
 * HttpCallValidator's request error (kind 0) and response error (kind 1) handlers (capture the exception handlers). A restated Ktor plugin body: the served Ktor client runs its own, so this one only keeps what
 * it captures.
 */
public final class CallValidatorExceptionHandler extends standin.compose.MergedLambda {
    public CallValidatorExceptionHandler(Object... captured) {
        super(captured);
    }
}
