// Stand-in: la.u_2, the holder of Ktor's HttpHeaders lists under a short name.
package la;

public final class u_2 {
    /** UnsafeHeadersList: headers a request may not set itself. */
    public static final java.util.List<String> a = java.util.Arrays.asList("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");
}
