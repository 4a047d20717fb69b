package themepicker;

import app.ui2.ActionHandler;

import c1.e2_2;
import c1.i1_2;
import c1.v_2;

import languageselection.ui.ComposableLambda;

/**
 * The website details form's theme dialog body: the downloaded themes in a lazy column, one
 * row each (app.flow2.ContentLambda kind 1, through ActionHandler kind 15); a tap on a row sends
 * the theme to onThemeClick.
 */
public final class ThemePicker {
    private ThemePicker() {
    }

    public static final void picker(Object themes, Object modifier, functions.Block onThemeClick, v_2 composer, int changed) {
        composer.a0(-1402270514);
        int dirty = changed | (composer.h(themes) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onThemeClick) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            // The list is read through an updated state, so the rows follow a new download.
            i1_2 currentThemes = f2.c_2.x(themes, composer);
            boolean invalid = composer.f(currentThemes) | composer.h(onThemeClick);
            Object listContent = composer.L();
            if (invalid || listContent == c1.o_2.a) {
                listContent = new ActionHandler(15, currentThemes, onThemeClick);
                composer.j0(listContent);
            }
            Object listModifier = modifier != null ? modifier : androidx.compose.foundation.layout.d_2.a;
            e9.a_2.b(0, 508, null, composer, null, listModifier, (sb.c_2) listContent, null, null, z.i.g(8), null, false);
        } else {
            composer.T();
        }
        e2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambda(themes, modifier, onThemeClick, changed, 9);
        }
    }
}
