package app.flow2;

import app.navigation.data.ScreenEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * The navigation display's scene helpers: calculateScene (the strategy's scene, else the
 * single-pane scene of the last entry over the ones before it) and backHandler (the display's back
 * handler).
 */
public final class SceneSupport {
    private SceneSupport() {
    }

    public static SinglePaneScene calculateScene(SceneStrategy strategy, List entries, sb.c_2 onBack, c1.v_2 composer, int changed) {
        Object scene = strategy == null ? null : strategy.calculateScene(entries, onBack);
        if (scene != null) {
            return (SinglePaneScene) scene;
        }
        ScreenEntry last = (ScreenEntry) entries.get(entries.size() - 1);
        return new SinglePaneScene(last.getKey(), last, new ArrayList<Object>(entries.subList(0, entries.size() - 1)));
    }

    /**
     * PredictiveBackHandler(enabled, onBack): as with BackHandler (app.concurrent.z_2.d), the
     * stand-in's activity has no back dispatcher to join, so only the latest onBack is kept.
     */
    public static void backHandler(sb.a_2 enabled, sb.e_2 onBack, c1.v_2 composer, int changed) {
        runtime.ComposerHelpers.rememberUpdatedState(onBack, composer);
    }
}
