// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult: whether the tables on disk match the
// declared schema, with the expected/found text when they do not.
package app.concurrent;

public final class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
