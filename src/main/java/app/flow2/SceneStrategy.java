package app.flow2;

import java.util.List;

/**
 * A scene strategy: the scene it makes of the back stack's entries (onBack pops the given number
 * of entries), or null when it makes none and the single-pane scene is used.
 */
public interface SceneStrategy {
    Object calculateScene(List entries, sb.c_2 onBack);
}
