/*
 * Content lambda that chooses between two indicator drawings based on a boolean argument. When the
 * argument is true, it draws a spinner through j0_2.e. When it is false, it draws a progress
 * indicator driven by a DistanceFractionProgress and decorated by an ArrowDrawBlock, both tied to
 * the state. Both branches use the same size modifier from PullToRefreshSpinnerSize and the stored
 * container and content colors.
 */
package app.render;

import app.render.DistanceFractionProgress;
import app.render.ArrowDrawBlock;
import app.render.PullToRefreshSpinnerSize;
import app.render.PullToRefreshStateImpl;

import c1.b1_2;

import db.d0_2;

import y0.j0_2;

public final class ToggleContent implements sb.f_2 {
    public final long containerColor;
    public final long contentColor;
    public final PullToRefreshStateImpl state;

    public ToggleContent(long containerColor, long contentColor, PullToRefreshStateImpl state) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.state = state;
    }

    @Override
    public final Object c(Object refreshingArg, Object composerArg, Object changedArg) {
        boolean booleanValue = ((Boolean) refreshingArg).booleanValue();
        c1.v_2 composer = (c1.v_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // If bits 2 and 4 are both unset, the boolean's change status is worked out here: 4 when
        // composer.g reports a change, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(booleanValue) ? 4 : 2;
        }
        if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
            if (booleanValue) {
                // Each branch opens with its own key in Z and is closed by q(false), keeping the
                // two branches' remembered values apart.
                composer.Z(-1622128210);
                j0_2.e(androidx.compose.foundation.layout.d_2.f(PullToRefreshSpinnerSize.c, PullToRefreshSpinnerSize.b_3), this.containerColor, this.contentColor, null, null, composer, 6, 24);
                composer.q(false);
            } else {
                composer.Z(-1621590019);
                PullToRefreshStateImpl currentState = this.state;
                boolean changed = composer.f(currentState);
                Object remembered = composer.L();
                b1_2 constants = c1.o_2.a;
                // Rebuilt only when composer.f reports the state as changed or the slot holds the
                // c1.o_2.a marker; otherwise the stored progress object is reused.
                if (changed || remembered == constants) {
                    remembered = new DistanceFractionProgress(0, currentState);
                    composer.j0(remembered);
                }
                sb.a_2 progress = (sb.a_2) remembered;
                o1.r_2 modifier = androidx.compose.foundation.layout.d_2.f(PullToRefreshSpinnerSize.c, PullToRefreshSpinnerSize.b_3);
                boolean layerChanged = composer.f(currentState);
                Object rememberedLayer = composer.L();
                // The arrow draw block is reused under the same rule and applied through
                // androidx.compose.ui.draw.a_2.c on the sized modifier.
                if (layerChanged || rememberedLayer == constants) {
                    rememberedLayer = new ArrowDrawBlock(0, currentState);
                    composer.j0(rememberedLayer);
                }
                j0_2.f(progress, androidx.compose.ui.draw.a_2.c(modifier, (sb.c_2) rememberedLayer), this.containerColor, this.contentColor, null, null, composer, 0);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return d0_2.a;
    }
}
