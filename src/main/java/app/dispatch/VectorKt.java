package app.dispatch;

/** Vector drawing defaults: a is the default path fill type (b2.k0_2). */
public final class VectorKt {
    public static final int a = b2.k0_2.a;
}
