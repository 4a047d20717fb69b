package bars;

import c1.e2_2;
import c1.v_2;

import collections.NavigationHelper;

import material.ScrollBehavior;

import navigation.NavigationLocals;

/**
 * The scaffold's floating button: the item (w7.b_2: onClick, extras, screen) that the shown screen
 * sent through w7.a_2, drawn as app.auth.ComposeLambda kind 7 while that screen is the last entry
 * of the back stack.
 */
public abstract class BarContentKt {
    public static final void BarContent(ScrollBehavior scrollBehavior, v_2 composer, int changed) {
        composer.a0(-1246807390);
        int dirty = changed | (composer.h(scrollBehavior) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // Nothing is drawn until some screen sends an item.
            w7.b_2 item = (w7.b_2) c1.c_2.l(w7.a_2.a.items, composer).getValue();
            m1.p_2 backStack = (m1.p_2) composer.j(NavigationLocals.LocalNavController);
            boolean visible = item != null && item.c.equals(NavigationHelper.last(backStack));
            androidx.compose.animation.b_2.c(visible, null, null, null, null,
                    k1.j_2.d(-618599866, new app.auth.ComposeLambda(7, item), composer), composer, 0, 30);
        } else {
            composer.T();
        }
        e2_2 scope = composer.s();
        if (scope != null) {
            scope.d = (sb.e_2) (restartComposer, ignored) -> {
                BarContent(scrollBehavior, (v_2) restartComposer, c1.c_2.B(changed | 1));
                return db.d0_2.a;
            };
        }
    }
}
