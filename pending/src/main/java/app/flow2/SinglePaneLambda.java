package app.flow2;

import app.navigation.data.ScreenEntry;

/**
 * A single-pane scene's content: its entry's content composed with the entry's key.
 */
public final class SinglePaneLambda implements sb.e_2 {
    public final SinglePaneScene scene;
    public final int kind;

    public SinglePaneLambda(SinglePaneScene scene, int kind) {
        this.scene = scene;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ScreenEntry entry = this.scene.entry;
        entry.getContent().invoke(entry.getKey(), composer, 0);
        return db.d0_2.a;
    }
}
