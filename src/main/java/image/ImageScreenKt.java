/*
 * Gets ActionsViewModel through the ViewModelStoreOwner when needed, reads its EntityImageState
 * from stateFlow and passes it with the entity to EntityComposables.show. The restart lambda calls
 * ImageRoute again with the resolved model.
 */
package image;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ActionsViewModel;
import app.actions.EntityImageState;
import app.imageactivity.EntityImageActivity;

import c1.e2_2;
import c1.v_2;

import db.d0_2;

/**
 * The image gallery screen's route: resolves the gallery form's view model when none is given and
 * shows the add/edit screen over its form state for the entity (null for a new image).
 */
public abstract class ImageScreenKt {
    public static final void ImageRoute(ActionsViewModel viewModel, final EntityImageActivity entity, v_2 composer, final int changed) {
        composer.a0(-1189633402);
        // With changed 0 and composer.f(entity) false, dirty is 18, and 18 & 19 = 18, so the test
        // is false. With it true, dirty is 34, and 34 & 19 = 2, so the test is true.
        int dirty = changed | 2 | (composer.f(entity) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            composer.V();
            // With bit 0 of changed clear, the model is always resolved here, whatever viewModel
            // was passed.
            if ((changed & 1) == 0 || composer.y()) {
                composer.Z(-1614864554);
                ViewModelStoreOwner owner = y4.a_2.a(composer);
                if (owner == null) {
                    // A missing owner throws IllegalStateException before any state is read.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x4.b_2 extras = fd.l_2.q(owner);
                be.a_2 injectionScope = od.b_2.a(composer);
                ViewModel resolved = g9.f_2.D(tb.c0_2.a(ActionsViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.q(false);
                viewModel = (ActionsViewModel) resolved;
            } else {
                composer.T();
            }
            composer.r();
            EntityImageState state = (EntityImageState) c1.c_2.l(viewModel.stateFlow, composer).getValue();
            fd.EntityComposables.show(state, entity, composer, 0);
        } else {
            composer.T();
        }
        // viewModel is reassigned above, so the lambda needs this final copy to capture it.
        final ActionsViewModel resolvedViewModel = viewModel;
        e2_2 scope = composer.s();
        if (scope != null) {
            scope.d = (sb.e_2) (restartComposer, ignored) -> {
                // The restart passes the resolved model, the same entity, and changed with bit 0
                // set through c1.c_2.B.
                ImageRoute(resolvedViewModel, entity, (v_2) restartComposer, c1.c_2.B(changed | 1));
                return d0_2.a;
            };
        }
    }
}
