/*
 * Holds one immutable snapshot of the news form: loading and submitting flags, the Encoding type,
 * drive link, optional image, chosen sequence number, title, description, the sequence choices,
 * and nullable Integer error codes for the drive link, sequence number, title and description.
 * Changes go through copy, which merges an old snapshot with new values under a bit mask and
 * returns a new object. equals covers all thirteen fields, so snapshots holding equal values
 * compare equal.
 */
package app.form;

import app.background.ImageUri;

import b.m_2;

import java.util.ArrayList;
import java.util.List;

import screens.Encoding;

import kotlin.jvm.internal.Intrinsics;
public final class NewsState {
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final Encoding type;
    public final String driveLink;
    public final ImageUri imageUri;
    /**
     * Null means no sequence has been chosen yet; NewsContent then shows the select label in the
     * dropdown.
     */
    public final String sequenceNo;
    public final String title;
    public final String description;
    public final List sequenceList;
    /**
     * Each error is a nullable Integer; NewsContent passes it through
     * AppComponents.FormatIntegerLabel to get the text shown with its field.
     */
    public final Integer driveLinkError;
    public final Integer sequenceNoError;
    public final Integer titleError;
    public final Integer descriptionError;

    public NewsState(boolean isLoading, boolean isSubmitting, Encoding type, String driveLink, ImageUri imageUri, String sequenceNo, String title, String description, List sequenceList, Integer driveLinkError, Integer sequenceNoError, Integer titleError, Integer descriptionError) {
        // Only type and sequenceList are passed to Intrinsics.checkNotNullParameter here; copy also passes title and
        // description.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(sequenceList, "sequenceList");
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.type = type;
        this.driveLink = driveLink;
        this.imageUri = imageUri;
        this.sequenceNo = sequenceNo;
        this.title = title;
        this.description = description;
        this.sequenceList = sequenceList;
        this.driveLinkError = driveLinkError;
        this.sequenceNoError = sequenceNoError;
        this.titleError = titleError;
        this.descriptionError = descriptionError;
    }

    /**
     * A set mask bit keeps the old value and a clear bit takes the argument: 1 isLoading, 2
     * isSubmitting, 4 type, 8 driveLink, 16 imageUri, 32 sequenceNo, 64 title, 128 description,
     * 256 sequenceList, 512 driveLinkError, 1024 sequenceNoError, 2048 titleError, 4096
     * descriptionError. To change only the title, pass mask 8191 - 64 = 8127; mask 0 takes every
     * argument.
     */
    public static NewsState copy(NewsState newsState, boolean isLoading, boolean isSubmitting, Encoding type, String driveLink, ImageUri imageUri, String sequenceNo, String title, String description, ArrayList sequenceList, Integer driveLinkError, Integer sequenceNoError, Integer titleError, Integer descriptionError, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? newsState.isLoading : isLoading;
        boolean newIsSubmitting = (mask & 2) != 0 ? newsState.isSubmitting : isSubmitting;
        Encoding newType = (mask & 4) != 0 ? newsState.type : type;
        String newDriveLink = (mask & 8) != 0 ? newsState.driveLink : driveLink;
        ImageUri newImageUri = (mask & 16) != 0 ? newsState.imageUri : imageUri;
        String newSequenceNo = (mask & 32) != 0 ? newsState.sequenceNo : sequenceNo;
        String newTitle = (mask & 64) != 0 ? newsState.title : title;
        String newDescription = (mask & 128) != 0 ? newsState.description : description;
        List newSequenceList = (mask & 256) != 0 ? newsState.sequenceList : sequenceList;
        // With the bit clear, a null argument clears a nullable field, so null with mask 8191 -
        // 2048 = 6143 removes only the title error.
        Integer newDriveLinkError = (mask & 512) != 0 ? newsState.driveLinkError : driveLinkError;
        Integer newSequenceNoError = (mask & 1024) != 0 ? newsState.sequenceNoError : sequenceNoError;
        Integer newTitleError = (mask & 2048) != 0 ? newsState.titleError : titleError;
        Integer newDescriptionError = (mask & 0x1000) != 0 ? newsState.descriptionError : descriptionError;
        // When mask is 0, no field of newsState has been read yet, so this call is what throws on
        // a null newsState.
        newsState.getClass();
        // These checks run on the merged values, so a clear title or description bit with a null
        // argument throws here, before any object is built.
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(newSequenceList, "sequenceList");
        return new NewsState(newIsLoading, newIsSubmitting, newType, newDriveLink, newImageUri, newSequenceNo, newTitle, newDescription, newSequenceList, newDriveLinkError, newSequenceNoError, newTitleError, newDescriptionError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsState)) {
            return false;
        }
        NewsState newsState = (NewsState) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        // sequenceList goes through Intrinsics.areEqual, so two lists with equal elements in the
        // same order match.
        if (this.isLoading != newsState.isLoading) {
            return false;
        }
        if (this.isSubmitting != newsState.isSubmitting) {
            return false;
        }
        // type is compared by reference; every other field goes through Intrinsics.areEqual.
        if (this.type != newsState.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driveLink, newsState.driveLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, newsState.imageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sequenceNo, newsState.sequenceNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, newsState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, newsState.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sequenceList, newsState.sequenceList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driveLinkError, newsState.driveLinkError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sequenceNoError, newsState.sequenceNoError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleError, newsState.titleError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionError, newsState.descriptionError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The explicit steps add a field's hash and then multiply by 31, in declaration order, and
        // a null nullable field adds 0. The flags, title and description steps go through m_2
        // helpers.
        int flagsHash = m_2.g(Boolean.hashCode(this.isLoading) * 31, 31, this.isSubmitting);
        int i = (this.type.hashCode() + flagsHash) * 31;
        String str = this.driveLink;
        int i2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        ImageUri imageUri = this.imageUri;
        // imageUri contributes the hash of its uri field, not its own hashCode.
        int i3 = (i2 + (imageUri == null ? 0 : imageUri.uri.hashCode())) * 31;
        String str2 = this.sequenceNo;
        int textHash = m_2.e(m_2.e((i3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.title), 31, this.description);
        int i4 = (this.sequenceList.hashCode() + textHash) * 31;
        Integer num = this.driveLinkError;
        int i5 = (i4 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.sequenceNoError;
        int i6 = (i5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.titleError;
        int i7 = (i6 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.descriptionError;
        return i7 + (num4 != null ? num4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output begins with StateNewsActivity rather than the class name.
        StringBuilder sb = new StringBuilder("StateNewsActivity(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", driveLink=");
        sb.append(this.driveLink);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", sequenceNo=");
        sb.append(this.sequenceNo);
        sb.append(", title=");
        // title and description are appended through m_2.w together with the separators around
        // them.
        m_2.w(sb, this.title, ", description=", this.description, ", sequenceList=");
        sb.append(this.sequenceList);
        sb.append(", driveLinkError=");
        sb.append(this.driveLinkError);
        sb.append(", sequenceNoError=");
        sb.append(this.sequenceNoError);
        sb.append(", titleError=");
        sb.append(this.titleError);
        sb.append(", descriptionError=");
        sb.append(this.descriptionError);
        sb.append(")");
        return sb.toString();
    }
}
