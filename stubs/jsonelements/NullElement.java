// Stand-in: a made-up name of kotlinx.serialization-json's JsonNullSerializer (its descriptor is what callers read).
package jsonelements;

public final class NullElement {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private NullElement() {}
}
