/*
 * Adapts a ScrollBehavior to the two-argument callback d, which receives a v_2 and an Integer, and
 * the kind fixed at construction picks whether TopAppBarHost.TopAppBar or BarContentKt.BarContent
 * gets the stored content. Kind 0 calls TopAppBar and kind 1 calls BarContent, but only when Q
 * returns true; otherwise T is called instead. Kinds 2 and 3 call TopAppBar, and kind 4 and any
 * other kind call BarContent, always with flags from B(1). Every branch returns d0_2.a.
 */
package app.navigation;

import bars.BarContentKt;

import c1.v_2;

import db.d0_2;

import app.topbar.TopAppBarHost;

import material.ScrollBehavior;

public final class AppContentLambda implements sb.e_2 {

    public final int kind;
    public final ScrollBehavior content;

    public AppContentLambda(ScrollBehavior content, int kind) {

        this.kind = kind;
        this.content = content;
    }

    /**
     * Stores the same two fields as the first constructor; the middle argument is never kept.
     */
    public AppContentLambda(ScrollBehavior content, int ignored, int kind) {

        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                v_2 composer = (v_2) obj;
                int flags = (Integer) obj2;

                // Q gets the lowest flag bit and whether the two low bits differ from 2, so flags
                // 2 passes (0, false) and flags 3 passes (1, true).
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    TopAppBarHost.TopAppBar(content, (runtime.Composer) composer, 0);
                } else {
                    composer.T();
                }

                return d0_2.a;

            case 1:
                v_2 composer2 = (v_2) obj;
                int flags2 = (Integer) obj2;

                if (composer2.Q(flags2 & 1, (flags2 & 3) != 2)) {
                    BarContentKt.BarContent(content, composer2, 0);
                } else {
                    composer2.T();
                }

                return d0_2.a;

            case 2:
                v_2 composer3 = (v_2) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only unboxed, so a null still throws, and its value is
                // otherwise ignored.
                int flags3 = c1.c_2.B(1);
                TopAppBarHost.TopAppBar(content, (runtime.Composer) composer3, flags3);
                return d0_2.a;

            case 3:
                v_2 composer4 = (v_2) obj;
                ((Integer) obj2).getClass();
                int flags4 = c1.c_2.B(1);
                TopAppBarHost.TopAppBar(content, (runtime.Composer) composer4, flags4);
                return d0_2.a;

            case 4:
                v_2 composer5 = (v_2) obj;
                ((Integer) obj2).getClass();
                int flags5 = c1.c_2.B(1);
                BarContentKt.BarContent(content, composer5, flags5);
                return d0_2.a;

            default:
                v_2 composer6 = (v_2) obj;
                ((Integer) obj2).getClass();
                int flags6 = c1.c_2.B(1);
                BarContentKt.BarContent(content, composer6, flags6);
                return d0_2.a;
        }
    }
}
