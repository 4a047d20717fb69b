/*
 * Converts News to and from a structure with one optional, nullable element at index 0, holding an
 * EntityNewsActivity written by NewsActivitySerializer. A single INSTANCE keeps a descriptor built
 * once in the static block. Decoding tracks whether the element arrived in a bitmask, and News
 * turns an absent element into null. Encoding leaves out a null entity unless the format encodes
 * defaults, so writing and reading back a null entity both give null.
 */
package screens;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import descriptors.SerialDescriptor;

import encoders.CompositeEncoder;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;

import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.PluginHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.newsactivity2.EntityNewsActivity;
import app.newsactivity2.NewsActivitySerializer;

public final class NewsSerializer implements GeneratedSerializer {

    public static final NewsSerializer INSTANCE = new NewsSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private NewsSerializer() {
    }

    static {
        NewsSerializer newsSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solderex.needlywebbuilder.presentation.util.Screens.News", newsSerializer, 1);
        // true makes the entity optional, so input without it still decodes.
        pluginDescriptor.addElement("entity", true);
        descriptor = pluginDescriptor;
        $stable = 8;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wrapping in getNullable lets an explicit null be read and written for the entity.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(NewsActivitySerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (News) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public News deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        int running = 1;
        EntityNewsActivity entityNewsActivity = null;
        int seenMask = 0;
        while (true) {
            // Index -1 signals the end, and index 0 is the entity. Any other index is unexpected
            // and throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = 0;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The bit is set before the element is read, so an explicit null still marks the
                // entity as present.
                seenMask = 1;
                entityNewsActivity = (EntityNewsActivity) composite.decodeNullableSerializableElement(descriptor2, 0, NewsActivitySerializer.INSTANCE, entityNewsActivity);
            }
            if (running == 0) {
                composite.endStructure(descriptor2);
                return new News(seenMask, entityNewsActivity);
            }
        }
    }

    public void serialize(Encoder encoder, News value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        EntityNewsActivity entityNewsActivity = value.entity;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Writes the entity when it is non-null or when the format wants defaults. For example, a
        // null entity with defaults off produces an empty structure.
        if (composite.shouldEncodeElementDefault(descriptor2) || entityNewsActivity != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, NewsActivitySerializer.INSTANCE, entityNewsActivity);
        }
        composite.endStructure(descriptor2);
    }
}
