/*
 * Holds one feedback record as eleven nullable string fields that are read and written through
 * kotlinx.serialization. The constructor takes a bitmask in which each bit says whether the
 * matching field was present in decoded input, and it stores null for any field whose bit is
 * clear. equals, hashCode and toString all cover the same eleven fields in declaration order, so
 * records with equal strings compare equal and hash alike. ServerFeedbackItemSerializer in the
 * same package builds instances by setting one bit per element it reads and then calling this
 * constructor.
 */
package app.enquiry.api;

import com.solderex.needlywebbuilder.data.api.enquiryFeedback.ServerFeedbackItem$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

/**
 * Marks the class for kotlinx.serialization; the names used in serialized form are the ones
 * registered in the serializer's descriptor, such as "CreatedBy" and "ID", not these Java field
 * names.
 */
@Serializable
public final class ServerFeedbackItem {
   public static final ServerFeedbackItem$Companion Companion = new ServerFeedbackItem$Companion();
   /**
    * All eleven fields are public, final and may be null; nothing checks their contents or format.
    */
   public final String createdBy;
   public final String customerEmail;
   public final String customerMessage;
   public final String customerMobileNo;
   public final String customerName;
   public final String error;
   public final String id;
   public final String localId;
   public final String noData;
   public final String rating;
   public final String serverId;

   /**
    * Bit n of seen1 (1, 2, 4 up to 1024) belongs to the n-th string parameter in declaration
    * order, the same order as the serializer's element indexes 0 to 10. For example, seen1 = 5 (1
    * + 4) keeps createdBy and customerMessage and stores null in the other nine fields, whatever
    * strings were passed for them; bits above 1024 are ignored.
    */
   public ServerFeedbackItem(int seen1, String createdBy, String customerEmail, String customerMessage, String customerMobileNo, String customerName, String error, String id, String localId, String noData, String rating, String serverId) {
      // A clear bit means the element was absent from the input, so the field falls back to null.
      if ((seen1 & 1) == 0) {
         this.createdBy = null;
      } else {
         this.createdBy = createdBy;
      }

      if ((seen1 & 2) == 0) {
         this.customerEmail = null;
      } else {
         this.customerEmail = customerEmail;
      }

      if ((seen1 & 4) == 0) {
         this.customerMessage = null;
      } else {
         this.customerMessage = customerMessage;
      }

      if ((seen1 & 8) == 0) {
         this.customerMobileNo = null;
      } else {
         this.customerMobileNo = customerMobileNo;
      }

      if ((seen1 & 16) == 0) {
         this.customerName = null;
      } else {
         this.customerName = customerName;
      }

      if ((seen1 & 32) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

      if ((seen1 & 64) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seen1 & 128) == 0) {
         this.localId = null;
      } else {
         this.localId = localId;
      }

      if ((seen1 & 256) == 0) {
         this.noData = null;
      } else {
         this.noData = noData;
      }

      if ((seen1 & 512) == 0) {
         this.rating = null;
      } else {
         this.rating = rating;
      }

      if ((seen1 & 1024) == 0) {
         this.serverId = null;
      } else {
         this.serverId = serverId;
      }

   }

   /**
    * Compares the fields one by one with null-safe equality and returns false at the first
    * mismatch; two records with every field null are equal.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServerFeedbackItem)) {
         return false;
      } else {
         ServerFeedbackItem that = (ServerFeedbackItem)other;
         if (!Intrinsics.areEqual(this.createdBy, that.createdBy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerEmail, that.customerEmail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerMessage, that.customerMessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerMobileNo, that.customerMobileNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerName, that.customerName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.localId, that.localId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.noData, that.noData)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rating, that.rating)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.serverId, that.serverId);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the field hashes in declaration order with multiplier 31 and uses 0 for a null
      // field, which keeps it consistent with equals. For example, if only createdBy is set, to
      // "a" (hash 97), the result is 97 multiplied by 31 ten times, because each later field adds
      // 0 before the next multiplication.
      String value = this.createdBy;
      byte zero = 0;
      int fieldHash;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      int result = fieldHash * 31;
      value = this.customerEmail;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.customerMessage;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.customerMobileNo;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.customerName;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.error;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.id;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.localId;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.noData;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.rating;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.serverId;
      // Reuses the zero local as the null-case hash for the last field.
      fieldHash = zero;
      if (value != null) {
         fieldHash = value.hashCode();
      }

      // The last field's hash is added without a further multiplication by 31. Intermediate
      // products may overflow and wrap, as int arithmetic allows.
      return result + fieldHash;
   }

   @Override
   public String toString() {
      // The labels follow the serialized element names rather than the field names.
      // StringBuilder.append prints a null field as the text "null".
      StringBuilder builder = new StringBuilder("ServerFeedbackItem(CreatedBy=");
      builder.append(this.createdBy);
      builder.append(", CustomerEmail=");
      builder.append(this.customerEmail);
      builder.append(", CustomerMessage=");
      builder.append(this.customerMessage);
      builder.append(", CustomerMobileNo=");
      builder.append(this.customerMobileNo);
      builder.append(", CustomerName=");
      builder.append(this.customerName);
      builder.append(", Error=");
      builder.append(this.error);
      builder.append(", ID=");
      builder.append(this.id);
      builder.append(", LocalId=");
      builder.append(this.localId);
      builder.append(", NoData=");
      builder.append(this.noData);
      builder.append(", Rating=");
      builder.append(this.rating);
      builder.append(", ServerId=");
      builder.append(this.serverId);
      builder.append(')');
      return builder.toString();
   }
}
