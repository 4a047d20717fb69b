package app.actions;

/**
 * An event an add-or-edit form (name, description, drive link, image, sequence, submit) sends to its
 * view model's onEvent.
 */
public interface Action {
}
