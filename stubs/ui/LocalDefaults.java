// Stand-in: a default value of a UI composition local, as the service registry hands it out.
package ui;

public final class LocalDefaults {
    public static final LocalDefaults DEFAULT = new LocalDefaults();
}
