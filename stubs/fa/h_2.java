// Stand-in: fa.h_2, the holder of Ktor's ResponseObserver plugin key under a short name (the key is recorded by
// the client config; its restated onResponse block does nothing, so it is not installed).
package fa;

public final class h_2 {
    /** ResponseObserver (the plugin key). */
    public static final ba.b_2 a = new ba.b_2("ResponseObserver");
}
