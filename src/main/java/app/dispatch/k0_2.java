package app.dispatch;

/** Vector drawing defaults under their short name: a is the default path fill type (b2.k0_2). */
public final class k0_2 {
    public static final int a = b2.k0_2.a;
}
