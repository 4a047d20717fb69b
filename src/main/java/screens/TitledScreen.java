package screens;

/**
 * A route whose top bar shows a title.
 */
public interface TitledScreen extends Screen {
    String getTitle();
}
