/*
 * Converts ServerFeedbackItem to and from kotlinx.serialization encoders and decoders through one
 * shared instance, INSTANCE. The static initializer builds INSTANCE together with a descriptor of
 * eleven optional elements indexed 0 to 10. deserialize asks the decoder for element indexes in
 * whatever order the input gives them, keeps each decoded string in a local and sets that index's
 * bit in a mask, then hands the values and the mask to the record's constructor. serialize goes
 * through the same indexes in ascending order and writes an element only when it is non-null or
 * the encoder asks for defaults. The descriptor, childSerializers, the decode switch, the encode
 * sequence and the constructor bits must all keep one shared index order.
 */
package app.enquiry.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Implements GeneratedSerializer, the interface the library uses to ask for child and
 * type-parameter serializers.
 */
public final class ServerFeedbackItemSerializer implements GeneratedSerializer {
    /**
     * The constructor is private, so this static instance is the only one.
     */
    public static final ServerFeedbackItemSerializer INSTANCE;
      public static final int $stable;
      /**
       * Built once in the static block and returned by getDescriptor on every encode and decode
       * call.
       */
      private static final SerialDescriptor descriptor;

      private ServerFeedbackItemSerializer() {
      }

      /**
       * Returns one entry per descriptor index, each a nullable string serializer, so every
       * element may carry null. The array order must match the order of the addElement calls.
       */
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)stringSerializer),
                 BuiltinSerializersKt.getNullable((KSerializer)stringSerializer),
                 BuiltinSerializersKt.getNullable((KSerializer)stringSerializer),
                 BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
      }

      public ServerFeedbackItem deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // Opens the nested structure; the matching endStructure call runs only after the loop has
         // seen the end marker.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         // Collects one bit per element read, with index i setting bit 1 << i. For example, input
         // that holds only CustomerName and Rating yields 16 | 512 = 528.
         int seen = 0;
         String createdBy = null;
         String customerEmail = null;
         String customerMessage = null;
         String customerMobileNo = null;
         String customerName = null;
         String error = null;
         String id = null;
         String localId = null;
         String noData = null;
         String rating = null;
         String serverId = null;

         // Runs until decodeElementIndex returns -1 for end of structure. If an element appears
         // twice, it is decoded again with the earlier value passed as the previous value, and its
         // bit is set again with no effect.
         while(reading) {
            int index;
            index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  createdBy = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, createdBy);
                  // Sets bit 1 for CreatedBy just as the other cases do, only by way of the index
                  // variable.
                  index = seen | 1;
                  seen = index;
                  break;
               case 1:
                  customerEmail = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, customerEmail);
                  seen |= 2;
                  break;
               case 2:
                  customerMessage = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, customerMessage);
                  seen |= 4;
                  break;
               case 3:
                  customerMobileNo = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, customerMobileNo);
                  seen |= 8;
                  break;
               case 4:
                  customerName = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, customerName);
                  seen |= 16;
                  break;
               case 5:
                  error = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, error);
                  seen |= 32;
                  break;
               case 6:
                  id = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, id);
                  seen |= 64;
                  break;
               case 7:
                  localId = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, localId);
                  seen |= 128;
                  break;
               case 8:
                  noData = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, noData);
                  seen |= 256;
                  break;
               case 9:
                  rating = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, rating);
                  seen |= 512;
                  break;
               case 10:
                  serverId = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, serverId);
                  seen |= 1024;
                  break;
               // Any index outside 0 to 10 aborts decoding with UnknownFieldException;
               // endStructure is then skipped and no object is built.
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // A local whose bit is clear is still null here, and the constructor stores null for it
         // anyway.
         return new ServerFeedbackItem(seen, createdBy, customerEmail, customerMessage, customerMobileNo, customerName, error, id, localId, noData, rating, serverId);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Untyped entry point that casts and delegates to the typed overload; a value of another
       * type fails with ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ServerFeedbackItem)value);
      }

      /**
       * Both arguments are checked for null up front. The fields are copied into locals and then
       * written in ascending index order, 0 to 10.
       */
      public void serialize(Encoder encoder, ServerFeedbackItem value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         String serverId = value.serverId;
         String rating = value.rating;
         String noData = value.noData;
         String localId = value.localId;
         String id = value.id;
         String error = value.error;
         String customerName = value.customerName;
         String customerMobileNo = value.customerMobileNo;
         String customerMessage = value.customerMessage;
         String customerEmail = value.customerEmail;
         String createdBy = value.createdBy;
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Each element is written if it is non-null or if shouldEncodeElementDefault returns true
         // for its index. When that call returns false, a null field is left out of the output and
         // comes back as null on decoding because its bit stays clear. For example, an item with
         // only id set to "7" writes just the "ID" element.
         if (output.shouldEncodeElementDefault(descriptor, 0) || createdBy != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, createdBy);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || customerEmail != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, customerEmail);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || customerMessage != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, customerMessage);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || customerMobileNo != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, customerMobileNo);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || customerName != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, customerName);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || error != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, error);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || id != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, id);
         }

         if (output.shouldEncodeElementDefault(descriptor, 7) || localId != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, localId);
         }

         if (output.shouldEncodeElementDefault(descriptor, 8) || noData != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, noData);
         }

         if (output.shouldEncodeElementDefault(descriptor, 9) || rating != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, rating);
         }

         if (output.shouldEncodeElementDefault(descriptor, 10) || serverId != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, serverId);
         }

         output.endStructure(descriptor);
      }

      /**
       * The record has no type parameters, so this returns the shared empty array.
       */
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         // The instance is created first because the descriptor constructor takes it as an
         // argument.
         ServerFeedbackItemSerializer serializer = new ServerFeedbackItemSerializer();
         INSTANCE = serializer;
         $stable = 8;
         // The last argument, 11, is the element count and must equal the number of addElement
         // calls below.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solderex.needlywebbuilder.data.api.enquiryFeedback.ServerFeedbackItem", (GeneratedSerializer)serializer, 11);
         // Each element is registered as optional (true), so decoding can finish with it absent.
         // The names are the keys in serialized form, and each element's index is its position in
         // this call sequence.
         pluginDescriptor.addElement("CreatedBy", true);
         pluginDescriptor.addElement("CustomerEmail", true);
         pluginDescriptor.addElement("CustomerMessage", true);
         pluginDescriptor.addElement("CustomerMobileNo", true);
         pluginDescriptor.addElement("CustomerName", true);
         pluginDescriptor.addElement("Error", true);
         pluginDescriptor.addElement("ID", true);
         pluginDescriptor.addElement("LocalId", true);
         pluginDescriptor.addElement("NoData", true);
         pluginDescriptor.addElement("Rating", true);
         pluginDescriptor.addElement("ServerId", true);
         descriptor = (SerialDescriptor)pluginDescriptor;
      }
   }
