package app.quickaction;

/** Asks the screen's view model to run action in its scope. */
public final class ActionEvent {
    public final functions.Block action;

    public ActionEvent(functions.Block action) {
        this.action = action;
    }
}
