/*
 * Immutable snapshot of the program form: loading and submitting flags, the Encoding type, drive
 * link, image, sequence choice, title, description, the selectable sequence list, and one nullable
 * Integer error code per input field. Updates never mutate a state; copy$default builds a
 * replacement, taking each field either from the source or from its argument according to a bit
 * mask. ProgramContentLambda reads sequenceNo, title, description, their error codes, sequenceList
 * and isSubmitting to draw the form. equals and hashCode cover all thirteen fields.
 */
package app.program.ui;

import app.background.ImageUri;

import b.m_2;

import screens.Encoding;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class ProgramUiState {
    public final String description;
    /**
     * Each error field holds an int code or null, and ProgramContentLambda passes the code, or
     * null, straight to AppComponents.errorText.
     */
    public final Integer descriptionError;
    public final String driveLink;
    public final Integer driveLinkError;
    public final ImageUri imageUri;
    public final boolean isLoading;
    /**
     * While this is true, ProgramContentLambda passes !isSubmitting, which is then false, to each
     * of the three form fields it draws.
     */
    public final boolean isSubmitting;
    /**
     * This is a raw List that must not be null, and it is handed unchanged to the sequence
     * dropdown.
     */
    public final List sequenceList;
    /**
     * When this is null, the content lambda shows a value built from R.string.select in its place.
     */
    public final String sequenceNo;
    public final Integer sequenceNoError;
    public final String title;
    public final Integer titleError;
    public final Encoding type;

    /**
     * Only type and sequenceList are passed to Intrinsics.checkNotNullParameter here. The strings, imageUri and error codes
     * are stored as given and may be null.
     */
    public ProgramUiState(boolean z, boolean z2, Encoding encoding, String str, ImageUri imageUri2, String str2, String str3, String str4, List list, Integer num, Integer num2, Integer num3, Integer num4) {
        Intrinsics.checkNotNullParameter(encoding, "type");
        Intrinsics.checkNotNullParameter(list, "sequenceList");
        this.isLoading = z;
        this.isSubmitting = z2;
        this.type = encoding;
        this.driveLink = str;
        this.imageUri = imageUri2;
        this.sequenceNo = str2;
        this.title = str3;
        this.description = str4;
        this.sequenceList = list;
        this.driveLinkError = num;
        this.sequenceNoError = num2;
        this.titleError = num3;
        this.descriptionError = num4;
    }

    // Each set bit of the mask keeps the matching value of the source state
    public static ProgramUiState copy$default(ProgramUiState programUiState, boolean z, boolean z2, Encoding encoding, String str, ImageUri imageUri2, String str2, String str3, String str4, ArrayList list, Integer num, Integer num2, Integer num3, Integer num4, int i) {
        // Bit values: 1 isLoading, 2 isSubmitting, 4 type, 8 driveLink, 16 imageUri, 32
        // sequenceNo, 64 title, 128 description, 256 sequenceList, 512 driveLinkError, 1024
        // sequenceNoError, 2048 titleError, 4096 descriptionError. Example: mask 8127 is 8191 with
        // bit 64 cleared, so only title comes from str3 and the other twelve fields are copied
        // from the source.
        boolean z3 = (i & 1) != 0 ? programUiState.isLoading : z;
        boolean z4 = (i & 2) != 0 ? programUiState.isSubmitting : z2;
        Encoding encoding2 = (i & 4) != 0 ? programUiState.type : encoding;
        String str5 = (i & 8) != 0 ? programUiState.driveLink : str;
        ImageUri imageUri3 = (i & 16) != 0 ? programUiState.imageUri : imageUri2;
        String str6 = (i & 32) != 0 ? programUiState.sequenceNo : str2;
        String str7 = (i & 64) != 0 ? programUiState.title : str3;
        String str8 = (i & 128) != 0 ? programUiState.description : str4;
        List list2 = (i & 256) != 0 ? programUiState.sequenceList : list;
        Integer num5 = (i & 512) != 0 ? programUiState.driveLinkError : num;
        Integer num6 = (i & 1024) != 0 ? programUiState.sequenceNoError : num2;
        Integer num7 = (i & 2048) != 0 ? programUiState.titleError : num3;
        Integer num8 = (i & 4096) != 0 ? programUiState.descriptionError : num4;
        // Dereferences the source, so a null state throws even when the mask is 0 and no field was
        // read from it.
        programUiState.getClass();
        // A null type, title, description or sequenceList in the result throws before any new
        // state exists, whether it came from an argument or was kept from a source built with
        // nulls.
        Intrinsics.checkNotNullParameter(encoding2, "type");
        // Unlike the constructor, the copy also passes title and description to Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(str7, "title");
        Intrinsics.checkNotNullParameter(str8, "description");
        Intrinsics.checkNotNullParameter(list2, "sequenceList");
        // The constructor then checks type and sequenceList a second time.
        return new ProgramUiState(z3, z4, encoding2, str5, imageUri3, str6, str7, str8, list2, num5, num6, num7, num8);
    }

    /** copy$default under the name the event handler (ActionDispatcher) calls. */
    public static ProgramUiState copy(ProgramUiState s, boolean z, boolean z2, Encoding encoding, String str, ImageUri imageUri2, String str2, String str3, String str4, ArrayList list, Integer num, Integer num2, Integer num3, Integer num4, int i) {
        return copy$default(s, z, z2, encoding, str, imageUri2, str2, str3, str4, list, num, num2, num3, num4, i);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProgramUiState)) {
                return false;
            }
            ProgramUiState uiStateProgramActivity = (ProgramUiState) obj;
            // Fields are compared in constructor order and the first difference returns false.
            // type is an enum and is compared by reference; the rest go through
            // Intrinsics.areEqual, which treats two nulls as equal.
            if (this.isLoading != uiStateProgramActivity.isLoading) {
                return false;
            }
            if (this.isSubmitting != uiStateProgramActivity.isSubmitting) {
                return false;
            }
            if (this.type != uiStateProgramActivity.type) {
                return false;
            }
            if (!Intrinsics.areEqual(this.driveLink, uiStateProgramActivity.driveLink)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageUri, uiStateProgramActivity.imageUri)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sequenceNo, uiStateProgramActivity.sequenceNo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, uiStateProgramActivity.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, uiStateProgramActivity.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sequenceList, uiStateProgramActivity.sequenceList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.driveLinkError, uiStateProgramActivity.driveLinkError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sequenceNoError, uiStateProgramActivity.sequenceNoError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.titleError, uiStateProgramActivity.titleError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.descriptionError, uiStateProgramActivity.descriptionError)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain in constructor order, where each nullable field that is null
        // adds 0 before the next multiply by 31.
        int hashCode = (this.type.hashCode() + m_2.g(Boolean.hashCode(this.isLoading) * 31, 31, this.isSubmitting)) * 31;
        String str = this.driveLink;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        ImageUri imageUri2 = this.imageUri;
        // imageUri contributes its inner uri's hash, the same as ImageCaptured, rather than
        // ImageUri.hashCode.
        int hashCode3 = (hashCode2 + (imageUri2 == null ? 0 : imageUri2.uri.hashCode())) * 31;
        String str2 = this.sequenceNo;
        // The hash of sequenceList is added after sequenceNo, title and description have been
        // folded into the running value.
        int hashCode4 = (this.sequenceList.hashCode() + m_2.e(m_2.e((hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.title), 31, this.description)) * 31;
        Integer num = this.driveLinkError;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.sequenceNoError;
        int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.titleError;
        int hashCode7 = (hashCode6 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.descriptionError;
        if (num4 != null) {
            i = num4.hashCode();
        }
        return hashCode7 + i;
    }

    public final String toString() {
        // The output is labelled UiStateProgramActivity rather than ProgramUiState, and it lists
        // all thirteen fields in constructor order.
        StringBuilder sb = new StringBuilder("UiStateProgramActivity(isLoading=");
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
