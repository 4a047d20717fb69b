/*
 * Converts RequestCompanyDetailsItem to and from any kotlinx.serialization format as a structure
 * of 25 optional string elements. The static descriptor fixes each element's wire name and index,
 * and serialize, deserialize and childSerializers all depend on that same index order. serialize
 * writes an element unless it equals the empty-string default and the format skips defaults.
 * deserialize reads elements in whatever order the decoder yields them, records in a bit mask
 * which ones arrived, and passes the values together with the mask to the item's constructor.
 */
package companydetails;

import kotlin.jvm.internal.Intrinsics;
import internal.GeneratedSerializer;
import internal.InternalSerializers;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import encoders.StructureEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class RequestCompanyDetailsItemSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so this instance is already set when the descriptor is
     * built with it.
     */
    public static final RequestCompanyDetailsItemSerializer INSTANCE = new RequestCompanyDetailsItemSerializer();
    public static final int $stable = 8;
    /**
     * Built once in the static block and shared by every serialize and deserialize call.
     */
    private static final SerialDescriptor descriptor;

    private RequestCompanyDetailsItemSerializer() {
    }

    static {
        // The capacity 25 must equal the number of addElement calls below. Indexes are assigned in
        // call order, so AboutCompany is index 0 and OperatorMobileNo is index 24.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.solderex.needlywebbuilder.data.api.companyDetails.RequestCompanyDetailsItem",
                INSTANCE,
                25);
        // The true flag marks the element as optional, meaning the input may leave it out.
        pluginDescriptor.addElement("AboutCompany", true);
        pluginDescriptor.addElement("Address", true);
        pluginDescriptor.addElement("AlternateMobileNo", true);
        pluginDescriptor.addElement("BusinessLocation", true);
        pluginDescriptor.addElement("BusinessName", true);
        pluginDescriptor.addElement("CreatedBy", true);
        pluginDescriptor.addElement("EmailAddress", true);
        pluginDescriptor.addElement("FirstName", true);
        pluginDescriptor.addElement("Id", true);
        pluginDescriptor.addElement("Imei", true);
        pluginDescriptor.addElement("LGDCode", true);
        pluginDescriptor.addElement("LastName", true);
        pluginDescriptor.addElement("LocalId", true);
        pluginDescriptor.addElement("MobileApp", true);
        pluginDescriptor.addElement("MobileNo", true);
        pluginDescriptor.addElement("ModifiedBy", true);
        pluginDescriptor.addElement("Pincode", true);
        pluginDescriptor.addElement("Position", true);
        pluginDescriptor.addElement("ProfileUrl", true);
        pluginDescriptor.addElement("Theme", true);
        // These names are the exact keys on the wire, case included, so renaming one changes what
        // the format reads and writes.
        pluginDescriptor.addElement("WebSiteFor", true);
        pluginDescriptor.addElement("Website", true);
        pluginDescriptor.addElement("WhatsappMobileNo", true);
        pluginDescriptor.addElement("ProfileImage", true);
        // This is the last element, index 24, and its bit in the decode mask is 0x1000000.
        pluginDescriptor.addElement("OperatorMobileNo", true);
        // The descriptor is published to the static field only after all 25 elements are added.
        descriptor = pluginDescriptor;
    }

    /**
     * Untyped entry point from the serializer interface; a value that is not a
     * RequestCompanyDetailsItem fails the cast with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RequestCompanyDetailsItem) value);
    }

    /**
     * Example: with a format that skips defaults, an item whose address is "" and whose
     * businessName is "Shop" writes BusinessName at index 4 but no Address element. If the format
     * encodes defaults, both elements are written.
     */
    public final void serialize(Encoder encoder, RequestCompanyDetailsItem value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor pluginDesc = descriptor;
        // Every element below is written through this structure encoder, which endStructure closes
        // after the last element.
        StructureEncoder output = encoder.beginStructure(pluginDesc);
        // Elements still at their "" default are written only when the format asks for defaults
        if (output.shouldEncodeElementDefault(pluginDesc) || !Intrinsics.areEqual(value.aboutCompany, "")) {
            // Each index passed here must match the element's position in the descriptor, or the
            // value is written under another element's name.
            output.encodeStringElement(pluginDesc, 0, value.aboutCompany);
        }
        if (output.shouldEncodeElementDefault(pluginDesc) || !Intrinsics.areEqual(value.address, "")) {
            output.encodeStringElement(pluginDesc, 1, value.address);
        }
        if (output.shouldEncodeElementDefault(pluginDesc) || !Intrinsics.areEqual(value.alternateMobileNo, "")) {
            output.encodeStringElement(pluginDesc, 2, value.alternateMobileNo);
        }
        if (output.shouldEncodeElementDefault(pluginDesc) || !Intrinsics.areEqual(value.businessLocation, "")) {
            output.encodeStringElement(pluginDesc, 3, value.businessLocation);
        }
        if (output.shouldEncodeElementDefault(pluginDesc) || !Intrinsics.areEqual(value.businessName, "")) {
            // The same check repeats for each element, so whether one field is left out never
            // depends on the others.
            output.encodeStringElement(pluginDesc, 4, value.businessName);
        }
        if (output.shouldEncodeElementDefault(pluginDesc) || !Intrinsics.areEqual(value.createdBy, "")) {
            output.encodeStringElement(pluginDesc, 5, value.createdBy);
        }
        if (output.shouldEncodeElementDefault(pluginDesc) || !Intrinsics.areEqual(value.emailAddress, "")) {
            output.encodeStringElement(pluginDesc, 6, value.emailAddress);
        }
        if (output.shouldEncodeElementDefault(pluginDesc) || !Intrinsics.areEqual(value.firstName, "")) {
            output.encodeStringElement(pluginDesc, 7, value.firstName);
        }
        if (output.shouldEncodeElementDefault(pluginDesc) || !Intrinsics.areEqual(value.id, "")) {
            // Id is handled like every other element: an empty string counts as the default and
            // may be left out.
            output.encodeStringElement(pluginDesc, 8, value.id);
        }
        if (output.shouldEncodeElementDefault(pluginDesc) || !Intrinsics.areEqual(value.imei, "")) {
            output.encodeStringElement(pluginDesc, 9, value.imei);
        }
        if (output.shouldEncodeElementDefault(pluginDesc) || !Intrinsics.areEqual(value.lgdCode, "")) {
            output.encodeStringElement(pluginDesc, 10, value.lgdCode);
        }
        if (output.shouldEncodeElementDefault(pluginDesc) || !Intrinsics.areEqual(value.lastName, "")) {
            output.encodeStringElement(pluginDesc, 11, value.lastName);
        }
        if (output.shouldEncodeElementDefault(pluginDesc) || !Intrinsics.areEqual(value.localId, "")) {
            output.encodeStringElement(pluginDesc, 12, value.localId);
        }
        if (output.shouldEncodeElementDefault(pluginDesc) || !Intrinsics.areEqual(value.mobileApp, "")) {
            output.encodeStringElement(pluginDesc, 13, value.mobileApp);
        }
        if (output.shouldEncodeElementDefault(pluginDesc) || !Intrinsics.areEqual(value.mobileNo, "")) {
            output.encodeStringElement(pluginDesc, 14, value.mobileNo);
        }
        if (output.shouldEncodeElementDefault(pluginDesc) || !Intrinsics.areEqual(value.modifiedBy, "")) {
            output.encodeStringElement(pluginDesc, 15, value.modifiedBy);
        }
        if (output.shouldEncodeElementDefault(pluginDesc) || !Intrinsics.areEqual(value.pincode, "")) {
            output.encodeStringElement(pluginDesc, 16, value.pincode);
        }
        if (output.shouldEncodeElementDefault(pluginDesc) || !Intrinsics.areEqual(value.position, "")) {
            output.encodeStringElement(pluginDesc, 17, value.position);
        }
        if (output.shouldEncodeElementDefault(pluginDesc) || !Intrinsics.areEqual(value.profileUrl, "")) {
            output.encodeStringElement(pluginDesc, 18, value.profileUrl);
        }
        if (output.shouldEncodeElementDefault(pluginDesc) || !Intrinsics.areEqual(value.theme, "")) {
            output.encodeStringElement(pluginDesc, 19, value.theme);
        }
        if (output.shouldEncodeElementDefault(pluginDesc) || !Intrinsics.areEqual(value.webSiteFor, "")) {
            output.encodeStringElement(pluginDesc, 20, value.webSiteFor);
        }
        if (output.shouldEncodeElementDefault(pluginDesc) || !Intrinsics.areEqual(value.website, "")) {
            output.encodeStringElement(pluginDesc, 21, value.website);
        }
        if (output.shouldEncodeElementDefault(pluginDesc) || !Intrinsics.areEqual(value.whatsappMobileNo, "")) {
            output.encodeStringElement(pluginDesc, 22, value.whatsappMobileNo);
        }
        if (output.shouldEncodeElementDefault(pluginDesc) || !Intrinsics.areEqual(value.profileImage, "")) {
            output.encodeStringElement(pluginDesc, 23, value.profileImage);
        }
        if (output.shouldEncodeElementDefault(pluginDesc) || !Intrinsics.areEqual(value.operatorMobileNo, "")) {
            // Index 24 is the last element. A new field would need a new descriptor slot, a new
            // index here and a childSerializers entry in the same position.
            output.encodeStringElement(pluginDesc, 24, value.operatorMobileNo);
        }
        output.endStructure(pluginDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor every time, which formats use to look up element
        // names and optionality.
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The item type has no type parameters, so no serializers are needed for them.
        return InternalSerializers.EMPTY_SERIALIZERS;
    }

    @Override
    public final RequestCompanyDetailsItem deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor pluginDesc = descriptor;
        // Despite its name, this is the input structure all elements are read from, and
        // endStructure closes it after the loop.
        CompositeDecoder output = decoder.beginStructure(pluginDesc);

        // An element absent from the input leaves its variable null, and the mask records which
        // elements were actually read.
        String aboutCompany = null;
        String address = null;
        String alternateMobileNo = null;
        String businessLocation = null;
        String businessName = null;
        String createdBy = null;
        String emailAddress = null;
        String firstName = null;
        String id = null;
        String imei = null;
        String lgdCode = null;
        String lastName = null;
        String localId = null;
        String mobileApp = null;
        String mobileNo = null;
        String modifiedBy = null;
        String pincode = null;
        String position = null;
        String profileUrl = null;
        String theme = null;
        String webSiteFor = null;
        String website = null;
        String whatsappMobileNo = null;
        String profileImage = null;
        String operatorMobileNo = null;

        // Loop flag: any non-zero value keeps reading, and only the -1 case sets it to 0.
        int stage = 1;
        // Bit n is set once element n has been read
        int bitMask = 0;
        while (stage != 0) {
            // Returns the next element's index, or -1 once the structure has no more elements.
            int index = output.decodeElementIndex(pluginDesc);
            switch (index) {
                // An index of -1 is the decoder's signal that the structure is done, so it ends
                // the loop.
                case -1:
                    stage = 0;
                    break;
                case 0:
                    // Each case stores one string and sets bit 1 << index; here index 0 sets 0x1.
                    aboutCompany = output.decodeStringElement(pluginDesc, 0);
                    bitMask |= 0x1;
                    break;
                case 1:
                    address = output.decodeStringElement(pluginDesc, 1);
                    bitMask |= 0x2;
                    break;
                case 2:
                    alternateMobileNo = output.decodeStringElement(pluginDesc, 2);
                    bitMask |= 0x4;
                    break;
                case 3:
                    businessLocation = output.decodeStringElement(pluginDesc, 3);
                    bitMask |= 0x8;
                    break;
                case 4:
                    businessName = output.decodeStringElement(pluginDesc, 4);
                    bitMask |= 0x10;
                    break;
                case 5:
                    createdBy = output.decodeStringElement(pluginDesc, 5);
                    bitMask |= 0x20;
                    break;
                case 6:
                    emailAddress = output.decodeStringElement(pluginDesc, 6);
                    bitMask |= 0x40;
                    break;
                case 7:
                    firstName = output.decodeStringElement(pluginDesc, 7);
                    bitMask |= 0x80;
                    break;
                case 8:
                    id = output.decodeStringElement(pluginDesc, 8);
                    // Index 8 sets 1 << 8 = 0x100.
                    bitMask |= 0x100;
                    break;
                case 9:
                    imei = output.decodeStringElement(pluginDesc, 9);
                    bitMask |= 0x200;
                    break;
                case 10:
                    lgdCode = output.decodeStringElement(pluginDesc, 10);
                    bitMask |= 0x400;
                    break;
                case 11:
                    lastName = output.decodeStringElement(pluginDesc, 11);
                    bitMask |= 0x800;
                    break;
                case 12:
                    localId = output.decodeStringElement(pluginDesc, 12);
                    bitMask |= 0x1000;
                    break;
                case 13:
                    mobileApp = output.decodeStringElement(pluginDesc, 13);
                    bitMask |= 0x2000;
                    break;
                case 14:
                    mobileNo = output.decodeStringElement(pluginDesc, 14);
                    bitMask |= 0x4000;
                    break;
                case 15:
                    modifiedBy = output.decodeStringElement(pluginDesc, 15);
                    bitMask |= 0x8000;
                    break;
                case 16:
                    pincode = output.decodeStringElement(pluginDesc, 16);
                    // Index 16 sets 1 << 16 = 0x10000. The masks double with each index, so no two
                    // elements share a bit.
                    bitMask |= 0x10000;
                    break;
                case 17:
                    position = output.decodeStringElement(pluginDesc, 17);
                    bitMask |= 0x20000;
                    break;
                case 18:
                    profileUrl = output.decodeStringElement(pluginDesc, 18);
                    bitMask |= 0x40000;
                    break;
                case 19:
                    theme = output.decodeStringElement(pluginDesc, 19);
                    bitMask |= 0x80000;
                    break;
                case 20:
                    webSiteFor = output.decodeStringElement(pluginDesc, 20);
                    bitMask |= 0x100000;
                    break;
                case 21:
                    website = output.decodeStringElement(pluginDesc, 21);
                    bitMask |= 0x200000;
                    break;
                case 22:
                    whatsappMobileNo = output.decodeStringElement(pluginDesc, 22);
                    bitMask |= 0x400000;
                    break;
                case 23:
                    profileImage = output.decodeStringElement(pluginDesc, 23);
                    bitMask |= 0x800000;
                    break;
                case 24:
                    operatorMobileNo = output.decodeStringElement(pluginDesc, 24);
                    // Index 24 sets 1 << 24 = 0x1000000, the highest bit used, so all 25 flags fit
                    // in an int.
                    bitMask |= 0x1000000;
                    break;
                default:
                    // Any index outside 0 to 24 is not an element of this descriptor, and it makes
                    // the whole decode fail.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after -1 was returned, once the decoder has reported every element it has.
        output.endStructure(pluginDesc);
        // Example: input holding only Id and Website gives bitMask = 0x100 | 0x200000 = 0x200100,
        // and the other 23 string arguments stay null. The arguments after the mask must follow
        // descriptor index order.
        return new RequestCompanyDetailsItem(bitMask, aboutCompany, address, alternateMobileNo, businessLocation, businessName, createdBy, emailAddress, firstName, id, imei, lgdCode, lastName, localId, mobileApp, mobileNo, modifiedBy, pincode, position, profileUrl, theme, webSiteFor, website, whatsappMobileNo, profileImage, operatorMobileNo);
    }
}
