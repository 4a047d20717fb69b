// Stand-in: descriptors.SerializerSource, a made-up name of a serializer a descriptor's elements are
// taken from.
package descriptors;

public interface SerializerSource {
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();
}
