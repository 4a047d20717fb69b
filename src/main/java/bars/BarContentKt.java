package bars;

import app.navigation.NavigatorLocals;

import collections.NavigationHelper;

import material.ScrollBehavior;

/**
 * The scaffold's floating button: the last item a screen sent through w7.a_2 (its action, and the
 * screen it belongs to), shown only while that screen is the last entry of the back stack.
 */
public abstract class BarContentKt {
    public static final void BarContent(ScrollBehavior scrollBehavior, c1.v_2 composer, int changed) {
        composer.a0(-1229383712);
        w7.b_2 item = (w7.b_2) runtime.ComposerHelpers.collectAsState(w7.a_2.a.last, (standin.compose.ComposerImpl) composer).getValue();
        m1.p_2 navigator = (m1.p_2) composer.j(NavigatorLocals.LocalNavigator);
        boolean visible = item != null && item.c.getClass() == NavigationHelper.last(navigator).getClass();
        androidx.compose.animation.b_2.c(visible, null, null, null, null,
                k1.j_2.d(-1843517466, new app.auth.ComposeLambda(7, item), composer), composer, 200064, 18);
        composer.s();
    }
}
