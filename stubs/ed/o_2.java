// Stand-in: OkHttp's Http2Connection under a short name: c(connectionCode, streamCode, cause)
// closes it with those error codes. Nothing makes one here (the app's HTTP is Ktor's).
package ed;

public abstract class o_2 {
    public abstract void c(int connectionCode, int streamCode, java.io.IOException cause);
}
