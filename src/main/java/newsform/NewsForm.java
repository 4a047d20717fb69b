package newsform;

import app.actions.ScreenLambda;
import app.components.AppComponents;
import app.form.NewsContent;
import app.form.NewsState;

import c1.b1_2;
import c1.e2_2;
import c1.i1_2;
import c1.v_2;

import com.solderex.needlywebbuilder.R;

/**
 * The news form: a details section (sequence, title and description, NewsContent mode 0) and an
 * image section (the picked image, or the drive link with its info dialog, ScreenLambda kind 4).
 * Every edit goes to onChange.
 */
public final class NewsForm {
    private NewsForm() {
    }

    public static final void Fields(final NewsState state, final sb.c_2 onChange, v_2 composer, final int changed) {
        composer.a0(1860393815);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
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
                    k1.j_2.d(1325690187, new NewsContent(state, onChange), composer), composer, 3072);
            AppComponents.e(g9.f_2.z(), e9.a_2.K(R.string.image_picker, composer), null,
                    k1.j_2.d(-2084180918, new ScreenLambda(state, onChange, infoState, 4), composer), composer, 3072);
            AppComponents.DriveInfoDialog(infoState, composer);
        } else {
            composer.T();
        }
        e2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NewsContent(state, onChange, changed);
        }
    }
}
