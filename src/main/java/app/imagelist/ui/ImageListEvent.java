package app.imagelist.ui;

/**
 * An event sent from the image list screen: each one reloads the list.
 */
public interface ImageListEvent {
}
