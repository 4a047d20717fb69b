// Stand-in: a made-up name of kotlinx.serialization-json's JsonArraySerializer (its descriptor is what callers read).
package jsonelements;

public final class ArrayElement {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private ArrayElement() {}
}
