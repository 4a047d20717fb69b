package screens;

/**
 * A route of the app's navigation; each screen key implements it.
 */
public interface Screen {
}
