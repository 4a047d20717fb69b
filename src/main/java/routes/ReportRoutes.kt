@file:JvmMultifileClass
@file:JvmName("ScreenRoutesKt")

package routes

import app.actions.SuspendTaskContinuation
import app.coroutines.SuspendAction
import androidx.lifecycle.m0_2
import app.reports.FeedbackState
import app.tasks.ResumableAction
import itemlist.ItemListViewModel
import runtime.ComposerHelpers
import screens.ReportType
import standin.compose.ComposerImpl
import standin.compose.collectAsState
import standin.compose.container
import standin.compose.launchedEffect
import standin.compose.remember

/**
 * The enquiry or feedback report: shows the stored reports of the type (the view model's loader
 * task sets the type and reads them), downloads them on opening and on each refresh.
 */
fun EnquiryFeedbackReportRoute(modifier: Any?, type: ReportType, composer: c1.v_2, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1925322131)
    val owner = y4.a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val viewModel = g9.f_2.D(tb.c0_2.a(ItemListViewModel::class.java), owner.viewModelStore, fd.l_2.q(owner), od.b_2.a(composer)) as ItemListViewModel
    val refresh = c.remember(viewModel) {
        object : sb.c_2<Any?, Any?> {
            override fun j(p1: Any?): Any? = ec.d0_2.y(m0_2.h(viewModel), null, SuspendAction(viewModel, null, 21), 3)
        }
    }
    // The loader task sets the type before the download that reads it starts.
    ComposerHelpers.launchedEffect(c, type, c.remember(viewModel, type) { SuspendTaskContinuation(viewModel, type, null, 21) })
    c.launchedEffect(arrayOf(viewModel, type)) { refresh.j(kotlin.Unit) }
    // On entering, the top bar shows the report's title (ResumableAction kind 21).
    ComposerHelpers.launchedEffect(c, type, c.remember(type) { ResumableAction(c.context, type, null, 21) })
    val state = c.collectAsState(viewModel.d, viewModel.d.value).value as FeedbackState
    c.container(0, modifier) {
        f2.c_2.c(state, refresh, c, 0)
        f2.c_2.i(state, type, c, 0)
    }
    c.endRestartGroup()
}
