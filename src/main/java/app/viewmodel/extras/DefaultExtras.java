/*
 * A single shared instance; the private constructor stops others being made.
 */
package app.viewmodel.extras;

/** The empty [CreationExtras]. */
public final class DefaultExtras extends CreationExtras {
    public static final DefaultExtras INSTANCE = new DefaultExtras();

    private DefaultExtras() {
    }
}
