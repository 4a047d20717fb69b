// Stand-in: serial.SerialKinds, kotlinx.serialization's SerialKind (a made-up library name): OTHER
// is SerialKind.CONTEXTUAL.
package serial;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind OTHER = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
