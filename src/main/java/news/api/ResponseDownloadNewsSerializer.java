/*
 * Converts ResponseDownloadNews to and from a structured encoding with exactly one required
 * element, DownloadNewsAndServicesDetailsResult. The static block creates the single INSTANCE and
 * a descriptor marking that element as not optional; the model's constructor also reads this
 * descriptor when it reports a missing element. Decoding reads element indices until the decoder
 * signals the end, keeps the list and a presence mask, closes the structure and passes both to the
 * model's constructor, which enforces presence. Encoding writes the one element between
 * beginStructure and endStructure.
 */
package news.api;

import java.util.List;

import codec.StructureDecoder;
import codec.ValueDecoder;
import codec.ValueEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import lazyinit.LazyValue;

import plugin.PluginDescriptor;
import plugin.PluginHelpers;
import plugin.PluginSerializer;

import kotlin.jvm.internal.Intrinsics;
import schema.StructureDescriptor;

import structure.StructureEncoder;

public final class ResponseDownloadNewsSerializer implements PluginSerializer {
    public static final int $stable;
    public static final ResponseDownloadNewsSerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    static {
        // The instance has to exist before the descriptor, which receives it as an argument
        // together with the element count of 1.
        ResponseDownloadNewsSerializer responseDownloadNewsSerializer = new ResponseDownloadNewsSerializer();
        INSTANCE = responseDownloadNewsSerializer;
        PluginDescriptor pluginGeneratedSerialDescriptor = new PluginDescriptor("com.solderex.needlywebbuilder.data.api.newsActivity.ResponseDownloadNews", responseDownloadNewsSerializer, 1);
        // false marks the element as required; its position, index 0, is the only index
        // deserialize accepts and the one serialize writes.
        pluginGeneratedSerialDescriptor.addElement("DownloadNewsAndServicesDetailsResult", false);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    private ResponseDownloadNewsSerializer() {
    }

    @Override // KSerializer
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // PluginSerializer
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so it reports the shared empty array.
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override // PluginSerializer
    public final KSerializer[] childSerializers() {
        // Reports the same lazily created list serializer that deserialize and serialize use,
        // taken from slot 0 of the model's shared array.
        return new KSerializer[]{(KSerializer) ResponseDownloadNews.serializers[0].getValue()};
    }

    @Override // KSerializer
    public final ResponseDownloadNews deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        StructureDescriptor serialDescriptor = this.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = ResponseDownloadNews.serializers;
        int reading = 1;
        List list = null;
        int seenMask = 0;
        // Loops until decodeElementIndex returns -1; any index other than 0 throws
        // UnknownFieldException at once.
        while (reading != 0) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The earlier list is handed to the decoder as the previous value; a repeated
                // index decodes again and leaves the mask at 1.
                list = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                seenMask = 1;
            }
        }
        // The structure is closed before the model is built, so a missing element is reported only
        // after the whole structure has been consumed.
        structureDecoder.endStructure(serialDescriptor);
        // seenMask stays 0 when index 0 never appeared, which makes the constructor throw instead
        // of storing a null list.
        return new ResponseDownloadNews(seenMask, list);
    }

    @Override // PluginSerializer
    public void serialize(ValueEncoder encoder, Object value) {
        // Bridges the untyped interface method; a value of any other type fails with
        // ClassCastException at this cast.
        serialize(encoder, (ResponseDownloadNews) value);
    }

    public final void serialize(ValueEncoder encoder, ResponseDownloadNews value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        StructureDescriptor serialDescriptor = this.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // Always written; there is no default check here as there is for the optional elements in
        // ServerNewsItemSerializer.
        structureEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ResponseDownloadNews.serializers[0].getValue(), value.downloadNewsAndServicesDetailsResult);
        structureEncoder.endStructure(serialDescriptor);
    }
}
