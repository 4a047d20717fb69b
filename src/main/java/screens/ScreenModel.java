package screens;

/**
 * A screen's model that takes the actions its screen sends.
 */
public interface ScreenModel {
    void dispatch(Object action);
}
