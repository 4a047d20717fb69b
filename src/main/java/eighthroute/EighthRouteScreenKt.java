package eighthroute;

import app.payment.ui.CompanyViewModel;

import c1.v_2;

/** The preview route (the eighth menu screen): the website preview. */
public abstract class EighthRouteScreenKt {
    public static final void EighthRouteScreen(CompanyViewModel viewModel, v_2 composer, int changed) {
        domainconfigui.DomainConfigComposables.TryDomainConfigScreen(viewModel, composer, changed);
    }
}
