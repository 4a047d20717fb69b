/*
 * Holds one news-activity record as fifteen immutable public fields, and equals, hashCode and
 * toString each cover all of them in declaration order. Instances are built four ways. The full
 * constructor stores every value as given, and the mask constructor swaps chosen arguments for
 * defaults. copy$default takes unselected values from a source record, and the serializer
 * constructor gets a presence mask from NewsActivitySerializer and defaults whatever was absent.
 * In every mask, bit 1<<n stands for the field at position n in declaration order, so 1 is id, 256
 * is serverId and 16384 is isUpdated.
 */
package app.newsactivity2;

import com.solderex.needlywebbuilder.data.localDB.tableNewsActivity.EntityNewsActivity$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.result.Session;

@Serializable
public final class EntityNewsActivity {
   @NotNull
   public static final EntityNewsActivity$Companion Companion = new EntityNewsActivity$Companion();
   public final int id;
   @NotNull
   public final String lgdCode;
   @NotNull
   public final String companyId;
   @NotNull
   public final String name;
   @NotNull
   public final String description;
   @NotNull
   public final String driveLink;
   @NotNull
   public final String type;
   public final int sequenceNo;
   /**
    * serverId is the only field that may be null; hashCode maps null to 0, and the serializer
    * reads and writes it through a nullable string serializer.
    */
   @Nullable
   public final String serverId;
   @NotNull
   public final String createdBy;
   public final long createdDate;
   @NotNull
   public final String modifiedBy;
   public final long modifyDate;
   /**
    * When a mask marks imei absent, the value comes from Session.getDeviceId() at the moment of
    * construction, so it depends on the device running the code.
    */
   @NotNull
   public final String imei;
   public final boolean isUpdated;

   public EntityNewsActivity(int id, @NotNull String lgdCode, @NotNull String companyId, @NotNull String name, @NotNull String description, @NotNull String driveLink, @NotNull String type, int sequenceNo, @Nullable String serverId, @NotNull String createdBy, long createdDate, @NotNull String modifiedBy, long modifyDate, @NotNull String imei, boolean isUpdated) {
      super();
      this.id = id;
      this.lgdCode = lgdCode;
      this.companyId = companyId;
      this.name = name;
      this.description = description;
      this.driveLink = driveLink;
      this.type = type;
      this.sequenceNo = sequenceNo;
      this.serverId = serverId;
      this.createdBy = createdBy;
      this.createdDate = createdDate;
      this.modifiedBy = modifiedBy;
      this.modifyDate = modifyDate;
      this.imei = imei;
      this.isUpdated = isUpdated;
   }

   // Set bits in mask replace the matching arguments with their defaults; isUpdated is true unless its bit is set.
   public EntityNewsActivity(int id, String lgdCode, String companyId, String name, String description, String driveLink, String type, int sequenceNo, String serverId, String createdBy, long createdDate, String modifiedBy, long modifyDate, String imei, int mask) {
      // name, description, driveLink, type, sequenceNo and serverId have no bit test here and
      // always pass through as given. For example, mask 3 (bits 1 and 2) yields id 0 and lgdCode
      // "" and keeps every other argument.
      this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? "" : lgdCode, (mask & 4) != 0 ? "" : companyId, name, description, driveLink, type, sequenceNo, serverId,
              (mask & 512) != 0 ? "" : createdBy, (mask & 1024) != 0 ? 0L : createdDate, (mask & 2048) != 0 ? "" : modifiedBy,
              (mask & 4096) != 0 ? 0L : modifyDate, (mask & 8192) != 0 ? Session.getDeviceId() : imei, (mask & 16384) == 0);
   }

   // Set bits in mask keep the source's value instead of the given argument; isUpdated becomes true unless its bit is set.
   public static EntityNewsActivity copy$default(EntityNewsActivity source, String companyId, String driveLink, String serverId, String createdBy, long createdDate, String modifiedBy, long modifyDate, int mask) {
      // Only these seven fields can take a new value; id, lgdCode, name, description, type,
      // sequenceNo and imei always come from source. For example, mask 4 keeps source.companyId
      // and uses the given driveLink, serverId, createdBy, createdDate, modifiedBy and modifyDate.
      if ((mask & 4) != 0) {
         companyId = source.companyId;
      }

      if ((mask & 32) != 0) {
         driveLink = source.driveLink;
      }

      if ((mask & 256) != 0) {
         serverId = source.serverId;
      }

      if ((mask & 512) != 0) {
         createdBy = source.createdBy;
      }

      if ((mask & 1024) != 0) {
         createdDate = source.createdDate;
      }

      if ((mask & 2048) != 0) {
         modifiedBy = source.modifiedBy;
      }

      if ((mask & 4096) != 0) {
         modifyDate = source.modifyDate;
      }

      boolean isUpdated = (mask & 16384) != 0 ? source.isUpdated : true;
      return new EntityNewsActivity(source.id, source.lgdCode, companyId, source.name, source.description, driveLink, source.type, source.sequenceNo, serverId, createdBy, createdDate, modifiedBy, modifyDate, source.imei, isUpdated);
   }

   @NotNull
   @Override
   public String toString() {
      // serverId is concatenated directly, so an absent value prints as the text null.
      return "EntityNewsActivity(id=" + this.id + ", lgdCode=" + this.lgdCode + ", companyId=" + this.companyId + ", name=" + this.name + ", description=" + this.description + ", driveLink=" + this.driveLink + ", type=" + this.type + ", sequenceNo=" + this.sequenceNo + ", serverId=" + this.serverId + ", createdBy=" + this.createdBy + ", createdDate=" + this.createdDate + ", modifiedBy=" + this.modifiedBy + ", modifyDate=" + this.modifyDate + ", imei=" + this.imei + ", isUpdated=" + this.isUpdated + ")";
   }

   @Override
   public int hashCode() {
      // Fields are folded in the same order that equals compares them, each step multiplying by
      // 31, so equal records get equal hashes; int overflow simply wraps.
      int result = Integer.hashCode(this.id);
      result = result * 31 + this.lgdCode.hashCode();
      result = result * 31 + this.companyId.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.description.hashCode();
      result = result * 31 + this.driveLink.hashCode();
      result = result * 31 + this.type.hashCode();
      result = result * 31 + Integer.hashCode(this.sequenceNo);
      String serverId = this.serverId;
      int serverIdHash;
      if (serverId == null) {
         serverIdHash = 0;
      } else {
         serverIdHash = serverId.hashCode();
      }

      // Two fold steps share this line: serverId's hash is added first, then createdBy's.
      result = (result * 31 + serverIdHash) * 31 + this.createdBy.hashCode();
      result = result * 31 + Long.hashCode(this.createdDate);
      result = result * 31 + this.modifiedBy.hashCode();
      result = result * 31 + Long.hashCode(this.modifyDate);
      result = result * 31 + this.imei.hashCode();
      result = result * 31 + Boolean.hashCode(this.isUpdated);
      return result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // An identity match returns at once. Otherwise fields are compared in declaration order and
      // the first difference returns false. Intrinsics.areEqual treats two nulls as equal, which
      // serverId needs.
      if (this == other) {
         return true;
      } else if (!(other instanceof EntityNewsActivity)) {
         return false;
      } else {
         EntityNewsActivity that = (EntityNewsActivity)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.lgdCode, that.lgdCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.companyId, that.companyId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.driveLink, that.driveLink)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if (this.sequenceNo != that.sequenceNo) {
            return false;
         } else if (!Intrinsics.areEqual(this.serverId, that.serverId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdBy, that.createdBy)) {
            return false;
         } else if (this.createdDate != that.createdDate) {
            return false;
         } else if (!Intrinsics.areEqual(this.modifiedBy, that.modifiedBy)) {
            return false;
         } else if (this.modifyDate != that.modifyDate) {
            return false;
         } else if (!Intrinsics.areEqual(this.imei, that.imei)) {
            return false;
         } else {
            return this.isUpdated == that.isUpdated;
         }
      }
   }

   // Used by the serializer: bits in mask mark which properties were read, the others get their defaults.
   public EntityNewsActivity(int mask, int id, String lgdCode, String companyId, String name, String description, String driveLink, String type, int sequenceNo, String serverId, String createdBy, long createdDate, String modifiedBy, long modifyDate, String imei, boolean isUpdated) {
      super();
      // Only NewsActivitySerializer.deserialize sets these bits, one for each element actually
      // read. For example, mask 9 (1 | 8) keeps id and name and gives the other thirteen fields
      // their defaults.
      if ((mask & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      if ((mask & 2) == 0) {
         this.lgdCode = "";
      } else {
         this.lgdCode = lgdCode;
      }

      if ((mask & 4) == 0) {
         this.companyId = "";
      } else {
         this.companyId = companyId;
      }

      if ((mask & 8) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((mask & 16) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }

      if ((mask & 32) == 0) {
         this.driveLink = "";
      } else {
         this.driveLink = driveLink;
      }

      if ((mask & 64) == 0) {
         this.type = "";
      } else {
         this.type = type;
      }

      if ((mask & 128) == 0) {
         this.sequenceNo = 0;
      } else {
         this.sequenceNo = sequenceNo;
      }

      if ((mask & 256) == 0) {
         // An absent serverId becomes null, the same value serialize leaves out.
         this.serverId = null;
      } else {
         this.serverId = serverId;
      }

      if ((mask & 512) == 0) {
         this.createdBy = "";
      } else {
         this.createdBy = createdBy;
      }

      if ((mask & 1024) == 0) {
         this.createdDate = 0L;
      } else {
         this.createdDate = createdDate;
      }

      if ((mask & 2048) == 0) {
         this.modifiedBy = "";
      } else {
         this.modifiedBy = modifiedBy;
      }

      if ((mask & 4096) == 0) {
         this.modifyDate = 0L;
      } else {
         this.modifyDate = modifyDate;
      }

      if ((mask & 8192) == 0) {
         // serialize omits imei when it equals Session.getDeviceId(), and a missing imei is
         // refilled here from the reading side's id. A value therefore survives a round trip as
         // written only when both calls return the same id, or when the encoder writes defaults.
         this.imei = Session.getDeviceId();
      } else {
         this.imei = imei;
      }

      if ((mask & 16384) == 0) {
         // A missing isUpdated decodes as false, the value serialize leaves out. In the mask
         // constructor above, a clear bit gives true instead.
         this.isUpdated = false;
      } else {
         this.isUpdated = isUpdated;
      }

   }
}
