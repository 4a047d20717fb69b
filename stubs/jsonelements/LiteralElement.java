// Stand-in: a made-up name of kotlinx.serialization-json's JsonLiteralSerializer (package-private
// there); its descriptor is the same primitive string descriptor the library builds.
package jsonelements;

public final class LiteralElement {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private LiteralElement() {}
}
