package app.actions;

import app.background.ImageUri;

import java.util.List;

import screens.Encoding;

/** Another name of the image activity form's state (see UploadState), the one its event handler copies it by. */
public class ScreenState extends PaymentFormState {
    public ScreenState(Encoding encoding, boolean loading, boolean disabled, ImageUri image, String driveLink, Integer error, String selected,
                       Integer sequence, List<String> options, String title, Integer titleCount, String description, Integer descriptionCount) {
        super(encoding, loading, disabled, image, driveLink, error, selected, sequence, options, title, titleCount, description, descriptionCount);
    }

    /**
     * The form's copy in the order the event handler passes its values (loading, submitting, type, drive
     * link, image, sequence number, title, description, sequence list, then the drive link, sequence
     * number, title and description errors); each set bit of mask keeps the state's own value.
     */
    public static EntityImageState copy(ScreenState s, boolean loading, boolean disabled, Encoding type, String driveLink, ImageUri image,
                                   String sequenceNo, String title, String description, List<String> sequenceList, Integer driveLinkError,
                                   Integer sequenceNoError, Integer titleError, Integer descriptionError, int mask) {
        return new EntityImageState((mask & 4) != 0 ? s.encoding : type, (mask & 1) != 0 ? s.loading : loading,
                (mask & 2) != 0 ? s.disabled : disabled, (mask & 16) != 0 ? s.image : image,
                (mask & 8) != 0 ? s.driveLink : driveLink, (mask & 512) != 0 ? s.error : driveLinkError,
                (mask & 32) != 0 ? s.selected : sequenceNo, (mask & 1024) != 0 ? s.sequence : sequenceNoError,
                (mask & 256) != 0 ? s.options : sequenceList, (mask & 64) != 0 ? s.title : title,
                (mask & 2048) != 0 ? s.titleCount : titleError, (mask & 128) != 0 ? s.description : description,
                (mask & 4096) != 0 ? s.descriptionCount : descriptionError);
    }
}
