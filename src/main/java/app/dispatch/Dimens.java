package app.dispatch;

/** Vector drawing defaults: the default path fill type (NonZero, see b2.k0_2). */
public final class Dimens {
    public static final int defaultFillType = b2.k0_2.a;
}
