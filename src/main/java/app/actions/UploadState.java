package app.actions;

import app.background.ImageUri;

import java.util.List;

import screens.Encoding;

/**
 * The image activity add-or-edit form's state (its events are this package's Action classes): the
 * chosen encoding (BASE64 takes an image, any other a drive link), whether it is loading, the image,
 * the drive link, the sequence chosen from options, the title and the description, each text with
 * its error message id (error is the drive link's), and whether the fields are disabled. The form
 * code reads it under four names: UploadState (the upload field), PaymentFormState (the text
 * fields), ScreenState (the event handler) and EntityImageState (the screen), so the object made
 * is an EntityImageState.
 */
public class UploadState {
    public final Encoding encoding;
    public final boolean loading;
    public final boolean disabled;
    public final ImageUri image;
    public final String driveLink;
    public final Integer error;
    public final String selected;
    public final Integer sequence;
    public final List<String> options;
    public final String title;
    public final Integer titleCount;
    public final String description;
    public final Integer descriptionCount;

    public UploadState(Encoding encoding, boolean loading, boolean disabled, ImageUri image, String driveLink, Integer error, String selected,
                       Integer sequence, List<String> options, String title, Integer titleCount, String description, Integer descriptionCount) {
        this.encoding = encoding;
        this.loading = loading;
        this.disabled = disabled;
        this.image = image;
        this.driveLink = driveLink;
        this.error = error;
        this.selected = selected;
        this.sequence = sequence;
        this.options = options;
        this.title = title;
        this.titleCount = titleCount;
        this.description = description;
        this.descriptionCount = descriptionCount;
    }
}
