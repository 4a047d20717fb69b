/*
 * Draws the route for a screen that carries data. ScreenContentMapper builds this class with the
 * screen key and kind 0 for ImageActivity, 1 for News, 2 for Program and 3 for
 * EnquiryFeedbackReport. c reads the entity or type from the stored screen, not from its first
 * argument; that argument is only checked for null, and the Integer is only unboxed.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import c1.v_2;

import db.d0_2;

import image.ImageScreenKt;

import program.ProgramScreenKt;

import routes.ScreenRoutesKt;

import screens.EnquiryFeedbackReport;
import screens.ImageActivity;
import screens.News;
import screens.Program;
import screens.Screen;

public final class ScreenContentDispatcher implements sb.f_2 {

    public final int kind;
    public final Screen screen;

    public ScreenContentDispatcher(Screen screen, int kind) {

        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {

        Screen it = (Screen) obj;

        ((Integer) obj3).getClass();
        Intrinsics.checkNotNullParameter(it, "it");

        switch (kind) {

            case 0:
                // Each cast matches the kind the mapper chose for that screen type; any other
                // pairing throws ClassCastException.
                ImageScreenKt.ImageRoute(null, ((ImageActivity) screen).entity, (v_2) obj2, 0);

                return d0_2.a;

            case 1:
                ScreenRoutesKt.NewsRoute(null, ((News) screen).entity, (v_2) obj2, 0);

                return d0_2.a;

            case 2:
                ProgramScreenKt.ProgramRoute(null, ((Program) screen).entity, (v_2) obj2, 0);

                return d0_2.a;

            default:
                ScreenRoutesKt.EnquiryFeedbackReportRoute(null, ((EnquiryFeedbackReport) screen).type, (v_2) obj2, 0);

                return d0_2.a;
        }
    }
}
