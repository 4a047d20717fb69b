package app.flow2;

import androidx.lifecycle.Lifecycle;

/**
 * Hosts an entry's content with its lifecycle held at most at the given state (SceneDecorationLambda kind 0): the
 * content runs in its own group.
 */
public final class ScreenHost {
    public static void a(Lifecycle.State maxState, Object modifier, k1.d_2 content, c1.v_2 composer, int changed) {
        composer.Z(-1144423657);
        content.d(composer, 0);
        composer.q(false);
    }
}
