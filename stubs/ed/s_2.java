// Stand-in: OkHttp's Http2Reader under a short name: c(requireSettings, handler) reads the next
// frame, false at the end of the stream. The app's HTTP goes through the served Ktor client, so
// nothing makes one here.
package ed;

public abstract class s_2 implements java.io.Closeable {
    public abstract boolean c(boolean requireSettings, Object handler) throws java.io.IOException;
}
