/*
 * Keeps the image list state in a mutable state flow, exposes it read-only through state and
 * starts loading while the model is being built.
 */
package app.imagelist.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m0_2;

import app.sync.CompanyDetailsDao;
import app.sync.CompanySync;

public final class ImageListViewModel extends ViewModel {
    public final CompanyDetailsDao repository;
    public final CompanySync settings;
    public final hc.r0_2 stateFlow;
    public final hc.e0_2 state;

    public ImageListViewModel(CompanyDetailsDao companyDetailsDao, CompanySync companySync) {
        this.repository = companyDetailsDao;
        this.settings = companySync;
        hc.r0_2 mutableStateFlow = hc.i0_2.a(new ImageListState(hc.e_2.d, false));
        this.stateFlow = mutableStateFlow;
        this.state = new hc.e0_2(this.stateFlow);
        // The loader starts last, after both flows exist, because it receives this model.
        ec.d0_2.y(m0_2.h(this), null, new ViewModelLoader(this, null, 0), 3);
    }
}
