package app.imagelist.ui;

import db.d0_2;

import themelist.ThemeList;

import themepicker.ThemePicker;

/**
 * Content lambdas of the website details footer; kind 12 is the theme list inside the theme
 * download box: the current themes (a state) in the picker, a tap sending to onChange.
 */
public final class ThemeButtonContent implements sb.e_2 {
    public final int kind;
    public final Object first;
    public final sb.c_2 onChange;

    public ThemeButtonContent(int kind, Object first, sb.c_2 onChange) {
        this.kind = kind;
        this.first = first;
        this.onChange = onChange;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (kind) {
            case 12: {
                c1.v_2 composer = (c1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    ThemeList themes = (ThemeList) ((c1.e3_2) first).getValue();
                    ThemePicker.picker(themes, o1.o_2.b, (functions.Block) onChange, (runtime.Composer) composer, 0);
                } else {
                    composer.T();
                }
                return d0_2.a;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
