@file:JvmMultifileClass
@file:JvmName("ScreenRoutesKt")

package routes

import app.form.FormViewModel
import app.newsactivity2.EntityNewsActivity
import f2.FormComposables

/**
 * The News screen's route: resolves the news form's view model when none is given and shows the
 * add/edit screen for the entity (null for new news).
 */
fun NewsRoute(viewModel: FormViewModel?, entity: EntityNewsActivity?, composer: c1.v_2, changed: Int) {
    val owner = y4.a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val resolved = viewModel ?: g9.f_2.D(tb.c0_2.a(FormViewModel::class.java), owner.viewModelStore, fd.l_2.q(owner), od.b_2.a(composer)) as FormViewModel
    FormComposables.FormContent(resolved, entity, composer, 0)
}
