// Stand-in: serial.DescriptorKinds, kotlinx.serialization's SerialKind (a made-up library name):
// ENUM is SerialKind.ENUM.
package serial;

public final class DescriptorKinds {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
