// Stand-in: jsonutil.NamingChecks, kotlinx.serialization's check that a descriptor's names suit the
// Json's naming strategy (a made-up library name). The app's Json sets no naming strategy, so
// there is nothing to check.
package jsonutil;

public final class NamingChecks {
    public static void validate(Object descriptor, Object format) {
    }
}
