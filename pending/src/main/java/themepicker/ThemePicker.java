package themepicker;

import functions.Block;

import runtime.Composer;

import themelist.ThemeList;

/**
 * The website theme picker: the downloaded themes as a list of tiles (image and description); a
 * tap on one passes its theme to onThemeClick.
 */
public final class ThemePicker {
    public static void picker(ThemeList themes, Object modifier, Block onThemeClick, Composer composer, int changed) {
        // The list reads the themes through a state, as the lazy list's item content does.
        c1.i1_2 currentThemes = f2.c_2.x(themes, composer);
        standin.compose.Material.lazyList(composer, 0x7e01, modifier, false, new app.ui2.ActionHandler(15, currentThemes, onThemeClick));
    }
}
