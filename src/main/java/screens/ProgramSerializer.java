/*
 * Converts Program to and from a structure with one optional, nullable element at index 0, holding
 * an EntityProgramActivity written by ProgramActivitySerializer. A single INSTANCE keeps a
 * descriptor that the static block builds once. Decoding gathers the entity and a presence bitmask
 * and passes both to Program's bitmask constructor. Encoding leaves out a null entity unless the
 * format encodes defaults.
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

import app.programactivity.EntityProgramActivity;
import programactivity.ProgramActivitySerializer;

public final class ProgramSerializer implements GeneratedSerializer {

    public static final ProgramSerializer INSTANCE = new ProgramSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private ProgramSerializer() {
    }

    static {
        ProgramSerializer programSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solderex.needlywebbuilder.presentation.util.Screens.Program", programSerializer, 1);
        // true marks the entity as optional, so input without it is accepted.
        pluginDescriptor.addElement("entity", true);
        descriptor = pluginDescriptor;
        $stable = 8;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Declares the nullable form so that null entities are valid element values.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ProgramActivitySerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (Program) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Program deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        int running = 1;
        EntityProgramActivity programActivityEntity = null;
        int seenMask = 0;
        while (true) {
            // Index -1 means the structure is finished and index 0 is the entity. Any other index
            // throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = 0;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The bit is set before decoding, so an explicit null counts as present, just as a
                // real entity does.
                seenMask = 1;
                programActivityEntity = (EntityProgramActivity) composite.decodeNullableSerializableElement(descriptor2, 0, ProgramActivitySerializer.INSTANCE, programActivityEntity);
            }
            if (running == 0) {
                composite.endStructure(descriptor2);
                // seenMask is 0 when the element never appeared and 1 when it did, and Program
                // receives it with the decoded value.
                return new Program(seenMask, programActivityEntity);
            }
        }
    }

    public void serialize(Encoder encoder, Program value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        EntityProgramActivity programActivityEntity = value.entity;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // A null entity is skipped unless defaults are requested, so for example a null entity
        // with defaults off writes nothing inside the structure.
        if (composite.shouldEncodeElementDefault(descriptor2) || programActivityEntity != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, ProgramActivitySerializer.INSTANCE, programActivityEntity);
        }
        composite.endStructure(descriptor2);
    }
}
