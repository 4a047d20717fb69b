// Stand-in: OkHttp's Util under a short name: b is closeQuietly.
package yc;

public class b_2 {
    public static void b(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
