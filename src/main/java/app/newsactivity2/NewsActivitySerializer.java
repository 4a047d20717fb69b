/*
 * Converts EntityNewsActivity to and from kotlinx.serialization formats through one shared
 * instance. A static descriptor names the fifteen properties, all optional, at indices 0 to 14 in
 * declaration order, and childSerializers, deserialize and serialize all depend on that order.
 * Decoding gathers whatever elements arrive, in any order, into locals and a presence mask, then
 * passes both to EntityNewsActivity's mask-first constructor, which supplies defaults for the
 * gaps. Encoding skips each property equal to that same default unless the encoder requests
 * defaults, so these checks and the constructor's defaults have to change together.
 */
package app.newsactivity2;

import kotlin.jvm.internal.Intrinsics;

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

import org.jetbrains.annotations.NotNull;

import app.result.Session;

public final class NewsActivitySerializer implements GeneratedSerializer {
   public static final NewsActivitySerializer INSTANCE = new NewsActivitySerializer();
   public static final int $stable;
   private static final SerialDescriptor descriptor;

   private NewsActivitySerializer() {
   }

   @Override
   @NotNull
   public KSerializer[] typeParametersSerializers() {
      // The entity has no type parameters, so there are no serializers to supply for them.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   @NotNull
   public KSerializer[] childSerializers() {
      // Entries line up with descriptor indices 0 to 14; index 8 is the nullable string for
      // serverId. Adding or reordering properties means changing this array, the descriptor and
      // both element blocks together.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, nullableString, stringSerializer, LongSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE};
      return serializers;
   }

   @Override
   @NotNull
   public EntityNewsActivity deserialize(@NotNull Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      // The structure opened here is closed by endStructure after the loop; the decoder expects
      // that pairing.
      CompositeDecoder input = decoder.beginStructure(desc);
      int id = 0;
      // Each decoded element sets bit 1<<index. For example, input carrying only id and imei
      // leaves mask at 1 | 8192 = 8193.
      int mask = 0;
      boolean isUpdated = false;
      String lgdCode = null;
      String companyId = null;
      String name = null;
      String description = null;
      String driveLink = null;
      String type = null;
      int sequenceNo = 0;
      String serverId = null;
      String createdBy = null;
      long createdDate = 0L;
      String modifiedBy = null;
      long modifyDate = 0L;
      String imei = null;
      boolean reading = true;

      while(reading) {
         // decodeElementIndex returns -1 once the structure has no more elements. Any index
         // outside 0 to 14 reaches the default branch and throws UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeIntElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            lgdCode = input.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            companyId = input.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            name = input.decodeStringElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            description = input.decodeStringElement(desc, 4);
            mask |= 16;
            break;
         case 5:
            driveLink = input.decodeStringElement(desc, 5);
            mask |= 32;
            break;
         case 6:
            type = input.decodeStringElement(desc, 6);
            mask |= 64;
            break;
         case 7:
            sequenceNo = input.decodeIntElement(desc, 7);
            mask |= 128;
            break;
         case 8:
            // The earlier serverId is passed as the previous value. A repeated element simply
            // overwrites what was read before, as every other case does too.
            serverId = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, serverId);
            mask |= 256;
            break;
         case 9:
            createdBy = input.decodeStringElement(desc, 9);
            mask |= 512;
            break;
         case 10:
            createdDate = input.decodeLongElement(desc, 10);
            mask |= 1024;
            break;
         case 11:
            modifiedBy = input.decodeStringElement(desc, 11);
            mask |= 2048;
            break;
         case 12:
            modifyDate = input.decodeLongElement(desc, 12);
            mask |= 4096;
            break;
         case 13:
            imei = input.decodeStringElement(desc, 13);
            mask |= 8192;
            break;
         case 14:
            isUpdated = input.decodeBooleanElement(desc, 14);
            mask |= 16384;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The mask decides, property by property, whether the decoded local or the constructor's
      // default is kept, so unread locals such as null strings never reach the fields.
      return new EntityNewsActivity(mask, id, lgdCode, companyId, name, description, driveLink, type, sequenceNo, serverId, createdBy, createdDate, modifiedBy, modifyDate, imei, isUpdated);
   }

   @Override
   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(@NotNull Encoder encoder, @NotNull EntityNewsActivity value) {
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // Each property is written only if the format asks for defaults or its value differs from
      // the decoding default. For example, id 0 is skipped and decodes back as 0, while id 5 is
      // written.
      if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
         output.encodeIntElement(desc, 0, value.id);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.lgdCode, "")) {
         output.encodeStringElement(desc, 1, value.lgdCode);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.companyId, "")) {
         output.encodeStringElement(desc, 2, value.companyId);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.name, "")) {
         output.encodeStringElement(desc, 3, value.name);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.description, "")) {
         output.encodeStringElement(desc, 4, value.description);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.driveLink, "")) {
         output.encodeStringElement(desc, 5, value.driveLink);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.type, "")) {
         output.encodeStringElement(desc, 6, value.type);
      }

      if (output.shouldEncodeElementDefault(desc, 7) || value.sequenceNo != 0) {
         output.encodeIntElement(desc, 7, value.sequenceNo);
      }

      // A null serverId is skipped unless defaults are requested, matching the null that decoding
      // fills in.
      if (output.shouldEncodeElementDefault(desc, 8) || value.serverId != null) {
         output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.serverId);
      }

      if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.createdBy, "")) {
         output.encodeStringElement(desc, 9, value.createdBy);
      }

      if (output.shouldEncodeElementDefault(desc, 10) || value.createdDate != 0L) {
         output.encodeLongElement(desc, 10, value.createdDate);
      }

      if (output.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(value.modifiedBy, "")) {
         output.encodeStringElement(desc, 11, value.modifiedBy);
      }

      if (output.shouldEncodeElementDefault(desc, 12) || value.modifyDate != 0L) {
         output.encodeLongElement(desc, 12, value.modifyDate);
      }

      // The default compared against is fetched from Session.getDeviceId() on every call, so
      // whether imei is written depends on the device doing the encoding.
      if (output.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(value.imei, Session.getDeviceId())) {
         output.encodeStringElement(desc, 13, value.imei);
      }

      // Only a true isUpdated is written by default; false is left out and decodes back as false.
      if (output.shouldEncodeElementDefault(desc, 14) || value.isUpdated) {
         output.encodeBooleanElement(desc, 14, value.isUpdated);
      }

      output.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // This satisfies the untyped interface method; any value that is not an EntityNewsActivity
      // fails the cast with ClassCastException.
      serialize(encoder, (EntityNewsActivity)value);
   }

   static {
      $stable = 8;
      // The element count of 15 and the order of the addElement calls must match the
      // childSerializers array and the element indices used in deserialize and serialize. Passing
      // true marks each element optional, so decoding accepts input that leaves it out.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.solderex.needlywebbuilder.data.localDB.tableNewsActivity.EntityNewsActivity", INSTANCE, 15);
      elements.addElement("id", true);
      elements.addElement("lgdCode", true);
      elements.addElement("companyId", true);
      elements.addElement("name", true);
      elements.addElement("description", true);
      elements.addElement("driveLink", true);
      elements.addElement("type", true);
      elements.addElement("sequenceNo", true);
      elements.addElement("serverId", true);
      elements.addElement("createdBy", true);
      elements.addElement("createdDate", true);
      elements.addElement("modifiedBy", true);
      elements.addElement("modifyDate", true);
      elements.addElement("imei", true);
      elements.addElement("isUpdated", true);
      descriptor = elements;
   }
}
