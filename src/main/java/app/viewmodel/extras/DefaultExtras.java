package app.viewmodel.extras;

/**
 * The empty [CreationExtras]: no entries.
 */
public final class DefaultExtras extends CreationExtras {
    public static final DefaultExtras INSTANCE = new DefaultExtras();

    private DefaultExtras() {
    }
}
