package app.transform;

/**
 * The HTTP client's timeout settings (Ktor's HttpTimeoutConfig): connect (a), request (b) and socket
 * (c) timeouts in milliseconds, null for none; a() refuses a value that is not positive.
 */
public final class HttpTimeoutConfig {
    public Long a;
    public Long b;
    public Long c;

    public static Long a(Long timeoutMillis) {
        if (timeoutMillis != null && timeoutMillis <= 0L) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return timeoutMillis;
    }
}
