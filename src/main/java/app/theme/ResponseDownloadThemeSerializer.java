/*
 * Converts ResponseDownloadTheme to and from a kotlinx.serialization format as a structure with
 * one required element, index 0, holding the item list. Both directions take the list serializer
 * from ResponseDownloadTheme.serializers. Decoding hands the collected presence bitmask to the
 * model's constructor, which refuses input that lacks the element.
 */
package app.theme;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialization.PluginHelpers;

public final class ResponseDownloadThemeSerializer
implements GeneratedSerializer<ResponseDownloadTheme> {
    public static final ResponseDownloadThemeSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        ResponseDownloadThemeSerializer responseDownloadThemeSerializer;
        INSTANCE = responseDownloadThemeSerializer = new ResponseDownloadThemeSerializer();
        $stable = 8;
        // The element count 1 must match the single addElement call below and the index 0 used in
        // childSerializers, deserialize and serialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solderex.needlywebbuilder.data.api.theme.ResponseDownloadTheme", responseDownloadThemeSerializer, 1);
        // false marks the list as non-optional, so formats treat it as required; the model
        // constructor checks this again through bit 0.
        generatedDescriptor.addElement("DownloadTemplateDetails1Result", false);
        descriptor = generatedDescriptor;
    }

    private ResponseDownloadThemeSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ResponseDownloadTheme.serializers;
        // Returns the same lazily built list serializer that deserialize and serialize use, so the
        // descriptor's children agree with the actual coding.
        KSerializer[] children = new KSerializer[]{(KSerializer)serializers[0].getValue()};
        return children;
    }

    @Override
    public final ResponseDownloadTheme deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ResponseDownloadTheme.serializers;
        boolean reading = true;
        int seen = 0;
        Object templateDetails = null;
        // decodeElementIndex returns -1 when the structure ends. Index 0 is decoded with the
        // earlier value of the same element passed in, and any other index throws
        // UnknownFieldException. Example: input holding the element gives seen 1 and a built
        // object, while an empty structure leaves seen 0 and the constructor refuses it.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) throw new UnknownFieldException(index);
                templateDetails = composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), templateDetails);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(serialDescriptor);
        return new ResponseDownloadTheme(seen, (List)templateDetails);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, ResponseDownloadTheme responseDownloadTheme) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The list is written with no default check, because the element is required and has no
        // default to omit.
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer)ResponseDownloadTheme.serializers[0].getValue(), responseDownloadTheme.templateDetails);
        composite.endStructure(serialDescriptor);
    }

    /**
     * ResponseDownloadTheme has no type parameters, so there are no serializers to supply here.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }
}
