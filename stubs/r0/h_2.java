// Stand-in: r0.h_2 (a made-up library name the first commit uses); b holds the job it runs now.
package r0;

public class h_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
