/*
 * Converts the social links upload request to and from kotlinx.serialization's structured form as
 * 19 nullable string elements, under the key names the descriptor registers. One shared instance
 * owns one descriptor and one nullable string serializer. deserialize walks the element indices
 * the decoder reports and collects the values plus a presence mask, while serialize writes every
 * field back in the same index order. The position of each addElement call is the index that ties
 * the descriptor, childSerializers, the decode switch and the encode calls together.
 */
package app.social;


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
 * Serializer for the social links upload request, in the keys the web service reads.
 */
public final class RequestUploadSocialMediaLinksSerializer implements GeneratedSerializer<RequestUploadSocialMediaLinks> {

    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final RequestUploadSocialMediaLinksSerializer INSTANCE = new RequestUploadSocialMediaLinksSerializer();

    /**
     * One nullable wrapper around StringSerializer is reused for all 19 elements, so a null value
     * decodes to a Java null instead of failing.
     */
    private static final KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 19 is the element count; it must equal the number of addElement calls, the length of
        // childSerializers and the size of the values array, or the indices drift apart.
        descriptor = new PluginGeneratedSerialDescriptor("com.solderex.needlywebbuilder.data.api.socialMediaLinks.RequestUploadSocialMediaLinks", INSTANCE, 19);

        // Each element's index is its position in this list (Company_Id is 0, YoutubeVideoLink6 is
        // 18), and true marks it optional, so input that omits the key still decodes.
        descriptor.addElement("Company_Id", true);
        descriptor.addElement("CreatedBy", true);
        descriptor.addElement("FacebookLink", true);
        descriptor.addElement("Id", true);
        descriptor.addElement("Imei", true);
        descriptor.addElement("InstagramLink", true);
        descriptor.addElement("LinkedinLink", true);
        descriptor.addElement("LocalId", true);
        descriptor.addElement("ModifiedBy", true);
        descriptor.addElement("PinterestLink", true);
        descriptor.addElement("ServerId", true);
        descriptor.addElement("TwitterLink", true);
        descriptor.addElement("YoutubeLink", true);
        descriptor.addElement("YoutubeVideoLink1", true);
        descriptor.addElement("YoutubeVideoLink2", true);
        descriptor.addElement("YoutubeVideoLink3", true);
        descriptor.addElement("YoutubeVideoLink4", true);
        descriptor.addElement("YoutubeVideoLink5", true);
        descriptor.addElement("YoutubeVideoLink6", true);
    }

    private RequestUploadSocialMediaLinksSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Returned in element index order; all 19 entries are the same nullable string serializer,
        // so entry n is the serializer for element n.
        return new KSerializer[]{nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The request type is not generic, so there are no type parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public RequestUploadSocialMediaLinks deserialize(Decoder decoder) {
        // beginStructure is matched by the endStructure call after the loop; every element read in
        // between goes through this composite decoder.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Slot n holds element n; an element the input never mentions stays null here.
        Object[] values = new Object[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
        // Element n read sets bit 1 << n; the entity gives the others their defaults.
        int mask = 0;
        // Loops once per element the decoder reports, in input order, until it returns
        // DECODE_DONE.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The current slot value is passed as the old value; for a repeated key the
                    // later read replaces the earlier one, and the mask bit is simply set again.
                    values[0] = (String) composite.decodeNullableSerializableElement(descriptor, 0, nullableString, values[0]);
                    break;
                case 1:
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
                    values[16] = (String) composite.decodeNullableSerializableElement(descriptor, 16, nullableString, values[16]);
                    break;
                case 17:
                    values[17] = (String) composite.decodeNullableSerializableElement(descriptor, 17, nullableString, values[17]);
                    break;
                case 18:
                    values[18] = (String) composite.decodeNullableSerializableElement(descriptor, 18, nullableString, values[18]);
                    break;
                default:
                    // An index outside 0 to 18 means the decoder and this descriptor disagree, so
                    // decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
            // Records presence: if the input holds only FacebookLink and Imei, indices 2 and 4
            // give mask 4 | 16 = 20; the highest bit, 1 << 18, fits easily in an int.
            mask |= 1 << index;
        }
        composite.endStructure(descriptor);
        // The mask goes first, then the 19 slots in index order, so argument n+1 must stay element
        // n.
        return new RequestUploadSocialMediaLinks(mask, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5], (String) values[6], (String) values[7], (String) values[8], (String) values[9], (String) values[10], (String) values[11], (String) values[12], (String) values[13], (String) values[14], (String) values[15], (String) values[16], (String) values[17], (String) values[18]);
    }

    @Override
    public void serialize(Encoder encoder, RequestUploadSocialMediaLinks value) {
        // Writes between beginStructure and endStructure, each field under the index its key has
        // in the descriptor.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Every element is handed to the encoder, nulls included, with no default check; whether a
        // null key appears in the output is up to the format.
        composite.encodeNullableSerializableElement(descriptor, 0, nullableString, value.companyId);
        composite.encodeNullableSerializableElement(descriptor, 1, nullableString, value.createdBy);
        composite.encodeNullableSerializableElement(descriptor, 2, nullableString, value.facebookLink);
        // Index 3 is the Id key and index 10 is ServerId; swapping the two value fields here would
        // silently exchange them in the output.
        composite.encodeNullableSerializableElement(descriptor, 3, nullableString, value.id);
        composite.encodeNullableSerializableElement(descriptor, 4, nullableString, value.imei);
        composite.encodeNullableSerializableElement(descriptor, 5, nullableString, value.instagramLink);
        composite.encodeNullableSerializableElement(descriptor, 6, nullableString, value.linkedinLink);
        composite.encodeNullableSerializableElement(descriptor, 7, nullableString, value.localId);
        composite.encodeNullableSerializableElement(descriptor, 8, nullableString, value.modifiedBy);
        composite.encodeNullableSerializableElement(descriptor, 9, nullableString, value.pinterestLink);
        composite.encodeNullableSerializableElement(descriptor, 10, nullableString, value.serverId);
        composite.encodeNullableSerializableElement(descriptor, 11, nullableString, value.twitterLink);
        composite.encodeNullableSerializableElement(descriptor, 12, nullableString, value.youtubeLink);
        composite.encodeNullableSerializableElement(descriptor, 13, nullableString, value.youtubeVideoLink1);
        composite.encodeNullableSerializableElement(descriptor, 14, nullableString, value.youtubeVideoLink2);
        composite.encodeNullableSerializableElement(descriptor, 15, nullableString, value.youtubeVideoLink3);
        composite.encodeNullableSerializableElement(descriptor, 16, nullableString, value.youtubeVideoLink4);
        composite.encodeNullableSerializableElement(descriptor, 17, nullableString, value.youtubeVideoLink5);
        composite.encodeNullableSerializableElement(descriptor, 18, nullableString, value.youtubeVideoLink6);
        // Closes the structure opened above; leaving it out would leave the encoder's object
        // unterminated.
        composite.endStructure(descriptor);
    }
}
