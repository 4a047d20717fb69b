/*
 * Resolves a v0 for composable code. currentViewModelStoreOwner reads LocalViewModelStoreOwner
 * from the composer, and only when that yields null does it fall back to m0_2.f applied to the
 * View read through AndroidCompositionLocals_androidKt.f.
 */
package compose.viewmodel;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.v0;

import c1.v_2;

import providers.CompanyDetailsViewModel;

import runtime.CompanyDetailsState;

public abstract class ViewModelStoreOwners {
    /**
     * Returns the view model store owner provided in scope, or the one attached to the current view.
     */
    public static v0 currentViewModelStoreOwner(v_2 composer) {
        v0 owner = (v0) composer.j(LocalViewModelStoreOwner);
        // Each branch passes its own constant to composer.Z, and both branches reach the single
        // composer.q(false) call before the owner is returned.
        if (owner == null) {
            composer.Z(1260197609);
            owner = m0_2.f((View) composer.j(AndroidCompositionLocals_androidKt.f));
        } else {
            composer.Z(1260196493);
        }
        composer.q(false);
        return owner;
    }

    public static final CompanyDetailsState LocalViewModelStoreOwner =
            new CompanyDetailsState(new CompanyDetailsViewModel(28));
}
