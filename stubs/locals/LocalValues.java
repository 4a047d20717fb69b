// Stand-in: a default value of a composition local, as the service registry hands it out (kind 17).
package locals;

public final class LocalValues {
    public static final LocalValues DEFAULT = new LocalValues();
}
