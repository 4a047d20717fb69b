/*
 * Converts SocialMediaLinksEntity to and from a 21-element kotlinx.serialization structure. The
 * static block registers the elements in index order and childSerializers lists one serializer per
 * index in that same order. serialize and deserialize also walk the same indices, so all four must
 * change together. serialize writes every element. deserialize accepts elements in any order and
 * any subset, records which ones arrived in a bitmask and passes that mask to the entity
 * constructor. Index 0 is an int, 16 and 18 are longs, 20 is a boolean and every other index is a
 * nullable string.
 */
package socialmedia;

import app.socialmedia.data.SocialMediaLinksEntity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SocialMediaLinksEntity, a row of the social links table; elements follow the constructor's order and mask bits.
 */
public final class SocialMediaLinksSerializer implements GeneratedSerializer<SocialMediaLinksEntity> {

    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * constructed with it.
     */
    public static final SocialMediaLinksSerializer INSTANCE = new SocialMediaLinksSerializer();

    /**
     * A single nullable-String serializer is shared by all seventeen string elements: it serves
     * childSerializers and every string read and write.
     */
    private static final KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 21 must equal the number of addElement calls below, and each call's
        // position is its element index.
        descriptor = new PluginGeneratedSerialDescriptor("com.solderex.needlywebbuilder.data.localDB.tableSocialMediaLinks.EntitySocialMediaLinks", INSTANCE, 21);

        // Every element is registered with true, marking it optional, which is why deserialize
        // accepts any subset.
        descriptor.addElement("id", true);
        descriptor.addElement("facebookLink", true);
        descriptor.addElement("twitterLink", true);
        descriptor.addElement("instagramLink", true);
        descriptor.addElement("linkedinLink", true);
        descriptor.addElement("youtubeLink", true);
        descriptor.addElement("pinterestLink", true);
        descriptor.addElement("youtubeVideoLink1", true);
        descriptor.addElement("youtubeVideoLink2", true);
        descriptor.addElement("youtubeVideoLink3", true);
        descriptor.addElement("youtubeVideoLink4", true);
        descriptor.addElement("youtubeVideoLink5", true);
        descriptor.addElement("youtubeVideoLink6", true);
        descriptor.addElement("serverId", true);
        descriptor.addElement("companyId", true);
        descriptor.addElement("createdBy", true);
        descriptor.addElement("createdDate", true);
        descriptor.addElement("modifiedBy", true);
        // Index 18 uses the serial name modifyDate, the same name as the entity field that
        // serialize writes at that index.
        descriptor.addElement("modifyDate", true);
        descriptor.addElement("imei", true);
        descriptor.addElement("isUpdated", true);
    }

    private SocialMediaLinksSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Entries are matched by position: 0 is IntSerializer, 16 and 18 are LongSerializer, 20 is
        // BooleanSerializer and every other index is nullableString, matching the decode and
        // encode calls for each index.
        return new KSerializer[]{IntSerializer.INSTANCE, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, LongSerializer.INSTANCE, nullableString, LongSerializer.INSTANCE, nullableString, BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The entity has no type parameters, so this is the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SocialMediaLinksEntity deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Each placeholder already has its slot's boxed type, so the casts in the final
        // constructor call succeed for elements never read; for example, an absent createdDate
        // stays 0L.
        Object[] values = new Object[]{0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, null, 0L, null, false};
        // Element n read sets bit 1 << n; the entity gives the others their defaults.
        int mask = 0;
        while (true) {
            // Returns the next element index present in the input, in whatever order the format
            // supplies it, or DECODE_DONE when none remain.
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    values[0] = composite.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    // The slot's current value is passed as the previous value; it is null unless
                    // facebookLink appeared earlier, and a repeated element is read again.
                    values[1] = (String) composite.decodeNullableSerializableElement(descriptor, 1, nullableString, values[1]);
                    break;
                case 2:
                    values[2] = (String) composite.decodeNullableSerializableElement(descriptor, 2, nullableString, values[2]);
                    break;
                case 3:
                    values[3] = (String) composite.decodeNullableSerializableElement(descriptor, 3, nullableString, values[3]);
                    break;
                case 4:
                    values[4] = (String) composite.decodeNullableSerializableElement(descriptor, 4, nullableString, values[4]);
                    break;
                case 5:
                    values[5] = (String) composite.decodeNullableSerializableElement(descriptor, 5, nullableString, values[5]);
                    break;
                case 6:
                    values[6] = (String) composite.decodeNullableSerializableElement(descriptor, 6, nullableString, values[6]);
                    break;
                case 7:
                    values[7] = (String) composite.decodeNullableSerializableElement(descriptor, 7, nullableString, values[7]);
                    break;
                case 8:
                    values[8] = (String) composite.decodeNullableSerializableElement(descriptor, 8, nullableString, values[8]);
                    break;
                case 9:
                    values[9] = (String) composite.decodeNullableSerializableElement(descriptor, 9, nullableString, values[9]);
                    break;
                case 10:
                    values[10] = (String) composite.decodeNullableSerializableElement(descriptor, 10, nullableString, values[10]);
                    break;
                case 11:
                    values[11] = (String) composite.decodeNullableSerializableElement(descriptor, 11, nullableString, values[11]);
                    break;
                case 12:
                    values[12] = (String) composite.decodeNullableSerializableElement(descriptor, 12, nullableString, values[12]);
                    break;
                case 13:
                    values[13] = (String) composite.decodeNullableSerializableElement(descriptor, 13, nullableString, values[13]);
                    break;
                case 14:
                    values[14] = (String) composite.decodeNullableSerializableElement(descriptor, 14, nullableString, values[14]);
                    break;
                case 15:
                    values[15] = (String) composite.decodeNullableSerializableElement(descriptor, 15, nullableString, values[15]);
                    break;
                case 16:
                    // createdDate is read as a plain long, with no nullable wrapper, matching
                    // LongSerializer in childSerializers.
                    values[16] = composite.decodeLongElement(descriptor, 16);
                    break;
                case 17:
                    values[17] = (String) composite.decodeNullableSerializableElement(descriptor, 17, nullableString, values[17]);
                    break;
                case 18:
                    // modifyDate is read the same way as createdDate, as a plain long.
                    values[18] = composite.decodeLongElement(descriptor, 18);
                    break;
                case 19:
                    values[19] = (String) composite.decodeNullableSerializableElement(descriptor, 19, nullableString, values[19]);
                    break;
                case 20:
                    // isUpdated, the last element, is a plain boolean.
                    values[20] = composite.decodeBooleanElement(descriptor, 20);
                    break;
                default:
                    // Any index outside 0 to 20 aborts the decode before the mask is updated.
                    throw new UnknownFieldException(index);
            }
            // Example: input containing only id and facebookLink gives mask 1 | 2 = 3, and input
            // containing only isUpdated gives 1 << 20 = 1048576. Only indices 0 to 20 reach this
            // line, so the shift always fits in an int.
            mask |= 1 << index;
        }
        // Runs only after DECODE_DONE; if a read throws or an unknown index appears, this call is
        // skipped.
        composite.endStructure(descriptor);
        // mask is passed first and is followed by values[0] through values[20] in element order,
        // so the constructor can tell values that were read from placeholders.
        return new SocialMediaLinksEntity(mask, (Integer) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5], (String) values[6], (String) values[7], (String) values[8], (String) values[9], (String) values[10], (String) values[11], (String) values[12], (String) values[13], (String) values[14], (String) values[15], (Long) values[16], (String) values[17], (Long) values[18], (String) values[19], (Boolean) values[20]);
    }

    @Override
    public void serialize(Encoder encoder, SocialMediaLinksEntity value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Every element is written, defaults included, so a round trip through deserialize sets
        // all 21 mask bits, giving 2097151.
        composite.encodeIntElement(descriptor, 0, value.rowId);
        composite.encodeNullableSerializableElement(descriptor, 1, nullableString, value.facebookLink);
        composite.encodeNullableSerializableElement(descriptor, 2, nullableString, value.twitterLink);
        composite.encodeNullableSerializableElement(descriptor, 3, nullableString, value.instagramLink);
        composite.encodeNullableSerializableElement(descriptor, 4, nullableString, value.linkedinLink);
        composite.encodeNullableSerializableElement(descriptor, 5, nullableString, value.youtubeLink);
        composite.encodeNullableSerializableElement(descriptor, 6, nullableString, value.pinterestLink);
        composite.encodeNullableSerializableElement(descriptor, 7, nullableString, value.youtubeVideoLink1);
        composite.encodeNullableSerializableElement(descriptor, 8, nullableString, value.youtubeVideoLink2);
        composite.encodeNullableSerializableElement(descriptor, 9, nullableString, value.youtubeVideoLink3);
        composite.encodeNullableSerializableElement(descriptor, 10, nullableString, value.youtubeVideoLink4);
        composite.encodeNullableSerializableElement(descriptor, 11, nullableString, value.youtubeVideoLink5);
        composite.encodeNullableSerializableElement(descriptor, 12, nullableString, value.youtubeVideoLink6);
        // serverId goes through the nullable path at index 13, matching how it is read.
        composite.encodeNullableSerializableElement(descriptor, 13, nullableString, value.serverId);
        composite.encodeNullableSerializableElement(descriptor, 14, nullableString, value.companyId);
        composite.encodeNullableSerializableElement(descriptor, 15, nullableString, value.createdBy);
        composite.encodeLongElement(descriptor, 16, value.createdDate);
        composite.encodeNullableSerializableElement(descriptor, 17, nullableString, value.modifiedBy);
        // Index 18 writes the entity's modifyDate as a long, the counterpart of decodeLongElement
        // at 18.
        composite.encodeLongElement(descriptor, 18, value.modifyDate);
        composite.encodeNullableSerializableElement(descriptor, 19, nullableString, value.imei);
        // isUpdated closes the structure as element 20; it is always written, even when false.
        composite.encodeBooleanElement(descriptor, 20, value.isUpdated);
        composite.endStructure(descriptor);
    }
}
