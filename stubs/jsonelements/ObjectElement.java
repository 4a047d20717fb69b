// Stand-in: a made-up name of kotlinx.serialization-json's JsonObjectSerializer (its descriptor is what callers read).
package jsonelements;

public final class ObjectElement {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private ObjectElement() {}
}
