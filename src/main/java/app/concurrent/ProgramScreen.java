package app.concurrent;

import app.actions.ScreenLambda;
import app.components.AppComponents;
import app.program.ui.ProgramContentLambda;
import app.program.ui.ProgramUiState;

import c1.b1_2;
import c1.e2_2;
import c1.i1_2;
import c1.v_2;

import com.solderex.needlywebbuilder.R;

/**
 * The program form: a details section (sequence, title and description, ProgramContentLambda
 * mode 0) and an image section (the picked image, or the drive link with its info dialog,
 * ScreenLambda kind 6). Every edit goes to onEvent.
 */
public final class ProgramScreen {
    private ProgramScreen() {
    }

    public static final void programForm(final ProgramUiState state, final sb.c_2 onEvent, v_2 composer, final int changed) {
        composer.a0(-1270158263);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            // The drive link's info dialog flag, kept across passes.
            Object remembered = composer.L();
            b1_2 empty = c1.o_2.a;
            if (remembered == empty) {
                remembered = c1.c_2.t(Boolean.FALSE);
                composer.j0(remembered);
            }
            i1_2 infoState = (i1_2) remembered;
            AppComponents.e(g9.f_2.z(), e9.a_2.K(R.string.details, composer), null,
                    k1.j_2.d(-1507711046, new ProgramContentLambda(state, onEvent), composer), composer, 3072);
            AppComponents.e(g9.f_2.z(), e9.a_2.K(R.string.image_picker, composer), null,
                    k1.j_2.d(-1342885157, new ScreenLambda(state, onEvent, infoState, 6), composer), composer, 3072);
            AppComponents.DriveInfoDialog(infoState, composer);
        } else {
            composer.T();
        }
        e2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProgramContentLambda(state, onEvent, changed);
        }
    }
}
