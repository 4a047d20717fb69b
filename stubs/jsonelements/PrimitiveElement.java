// Stand-in: a made-up name of kotlinx.serialization-json's JsonPrimitiveSerializer (its descriptor is what callers read).
package jsonelements;

public final class PrimitiveElement {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private PrimitiveElement() {}
}
