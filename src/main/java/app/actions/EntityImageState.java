/*
 * The concrete class of the image form's state: it adds nothing of its own, so one object can be
 * read as UploadState, PaymentFormState, ScreenState or EntityImageState.
 */
package app.actions;

import app.background.ImageUri;

import java.util.List;

import screens.Encoding;

/** Another name of the image activity form's state (see UploadState). */
public class EntityImageState extends ScreenState {
    public EntityImageState(Encoding encoding, boolean loading, boolean disabled, ImageUri image, String driveLink, Integer error, String selected,
              Integer sequence, List<String> options, String title, Integer titleCount, String description, Integer descriptionCount) {
        // The thirteen values pass up unchanged through ScreenState and PaymentFormState, in
        // UploadState's field order.
        super(encoding, loading, disabled, image, driveLink, error, selected, sequence, options, title, titleCount, description, descriptionCount);
    }
}
