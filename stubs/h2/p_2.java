// Stand-in: Compose's PointerEventTimeoutCancellationException under a short name.
package h2;

public class p_2 extends java.util.concurrent.CancellationException {
    public p_2(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
