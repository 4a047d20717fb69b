// Stand-in: a made-up name of kotlinx.serialization's ObjectSerializer, with its class annotations readable.
package serializers;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public class SingletonSerializer implements KSerializer<Object> {
    private final ObjectSerializer<Object> real;
    public final List<Annotation> annotations;

    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        real = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
        annotations = Arrays.asList(classAnnotations);
    }

    /**
     * ObjectSerializer keeps its class annotations private; this stub also exposes them, as a
     * fixed-size list backed by the constructor's array.
     */
    public List<Annotation> getAnnotations() { return annotations; }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
