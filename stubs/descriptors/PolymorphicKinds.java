// Stand-in: a made-up name of kotlinx.serialization's PolymorphicKind objects (served).
package descriptors;

public final class PolymorphicKinds {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN OPEN =
            kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
