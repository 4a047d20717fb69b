/*
 * Routes to the program add/edit screen. The view model is the one passed in or, when bit 1 of
 * changed is clear, one looked up through the current ViewModelStoreOwner. It then goes with
 * entity to app.concurrent.ProgramScreenKt.ProgramScreen.
 */
package program;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.program.ui.ProgramViewModel;
import app.programactivity.EntityProgramActivity;

import c1.e2_2;
import c1.v_2;

import db.d0_2;

/**
 * The Program screen's route: resolves the program view model when none is given and shows the
 * add/edit screen for the entity (null for a new program).
 */
public abstract class ProgramScreenKt {
    public static final void ProgramRoute(ProgramViewModel viewModel, final EntityProgramActivity entity, v_2 composer, final int changed) {
        composer.a0(-1958005390);
        // Bits 16 and 32 record whether entity changed. With changed = 0 and an unchanged entity,
        // dirty = 18 and (18 & 19) != 18 is false. A changed entity gives 34, and 34 & 19 = 2, so
        // the body runs.
        int dirty = changed | 2 | (composer.f(entity) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            composer.V();
            if ((changed & 1) == 0 || composer.y()) {
                composer.Z(-1614864554);
                ViewModelStoreOwner owner = y4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x4.b_2 extras = fd.l_2.q(owner);
                be.a_2 injectionScope = od.b_2.a(composer);
                ViewModel resolved = g9.f_2.D(tb.c0_2.a(ProgramViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.q(false);
                viewModel = (ProgramViewModel) resolved;
            } else {
                composer.T();
            }
            composer.r();
            app.concurrent.ProgramScreenKt.ProgramScreen(viewModel, entity, composer, 0);
        } else {
            composer.T();
        }
        // The restart lambda captures this final copy, so a rerun passes the view model actually
        // used back in, with the same entity and changed with bit 1 set.
        final ProgramViewModel resolvedViewModel = viewModel;
        e2_2 scope = composer.s();
        if (scope != null) {
            scope.d = (sb.e_2) (restartComposer, ignored) -> {
                ProgramRoute(resolvedViewModel, entity, (v_2) restartComposer, c1.c_2.B(changed | 1));
                return d0_2.a;
            };
        }
    }
}
