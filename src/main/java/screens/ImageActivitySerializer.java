/*
 * Converts ImageActivity to and from a structure with one optional, nullable element at index 0,
 * using EntityImageActivitySerializer wrapped as nullable. It keeps no lazy array and refers to
 * the entity serializer directly. Decoding gathers the element and a bitmask, and the data class
 * constructor turns an absent element into null. Encoding writes the element only when it is
 * needed, so the default null round-trips as absence.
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

import app.imageactivity.EntityImageActivity;
import app.imageactivity.EntityImageActivitySerializer;

import kotlin.jvm.internal.Intrinsics;

public final class ImageActivitySerializer implements GeneratedSerializer {

    public static final ImageActivitySerializer INSTANCE = new ImageActivitySerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private ImageActivitySerializer() {
    }

    static {
        ImageActivitySerializer imageActivitySerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solderex.needlywebbuilder.presentation.util.Screens.ImageActivity", imageActivitySerializer, 1);
        // true marks the element optional, so input without it decodes successfully with entity
        // null.
        pluginDescriptor.addElement("entity", true);
        descriptor = pluginDescriptor;
        $stable = 8;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable allows the element to hold an explicit null as well as an entity.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(EntityImageActivitySerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ImageActivity) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public ImageActivity deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        int running = 1;
        EntityImageActivity entityImageActivity = null;
        int seenMask = 0;
        while (true) {
            // Index -1 ends the loop and index 0 decodes the entity. Any other index throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = 0;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The bit is set before decoding, so an explicit null still counts as present. The
                // constructor then stores that null, which gives the same result as absence.
                seenMask = 1;
                entityImageActivity = (EntityImageActivity) composite.decodeNullableSerializableElement(descriptor2, 0, EntityImageActivitySerializer.INSTANCE, entityImageActivity);
            }
            if (running == 0) {
                composite.endStructure(descriptor2);
                return new ImageActivity(seenMask, entityImageActivity);
            }
        }
    }

    public void serialize(Encoder encoder, ImageActivity value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        EntityImageActivity entityImageActivity = value.entity;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // A null entity matches the default, so it is skipped unless the encoder's format asks for
        // defaults. For example, a null entity with defaults off writes an empty structure.
        if (composite.shouldEncodeElementDefault(descriptor2) || entityImageActivity != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, EntityImageActivitySerializer.INSTANCE, entityImageActivity);
        }
        composite.endStructure(descriptor2);
    }
}
