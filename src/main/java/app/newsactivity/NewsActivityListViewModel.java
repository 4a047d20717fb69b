/*
 * View model that owns the mutable list state and exposes it through a read-only wrapper. At
 * construction it launches NewsActivityListLoader through d0_2.y on m0_2.h(this).
 */
package app.newsactivity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m0_2;

import app.sync.CompanySyncTask;
import app.sync.PaymentOptionsDao;

import ec.d0_2;

import hc.e0_2;
import hc.i0_2;
import hc.r0_2;

public final class NewsActivityListViewModel extends ViewModel {
    public final PaymentOptionsDao repository;
    public final e0_2 state;
    /**
     * Field initializers run before the constructor body, so this holder exists when state wraps
     * it.
     */
    public final r0_2 mutableState = i0_2.a(new NewsActivityListState(hc.e_2.d, false));
    public final CompanySyncTask navigator;

    public NewsActivityListViewModel(PaymentOptionsDao paymentOptionsDao, CompanySyncTask companySyncTask) {
        this.repository = paymentOptionsDao;
        this.navigator = companySyncTask;
        this.state = new e0_2(mutableState);
        // Launched last, after every field is assigned.
        d0_2.y(m0_2.h(this), null, new NewsActivityListLoader(this, null, 0), 3);
    }
}
