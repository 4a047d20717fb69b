@file:JvmName("ReportScreenKt")

package app.reports

import app.db.feedback.EnquiryFeedbackEntity
import com.solderex.needlywebbuilder.R
import app.imagelist.ui.ComposeLambda
import kotlinx.coroutines.flow.Flow
import screens.ReportType
import standin.compose.ComposerImpl
import standin.compose.ModifierImpl
import standin.compose.collectAsState
import standin.compose.container
import standin.compose.text

/** The report screen's refresh control (f2.c_2.c): sends onEvent while no refresh is running. */
fun ReportScreen(state: FeedbackState, onEvent: sb.c_2<Any?, Any?>, composer: Any?) {
    val c = (composer as ComposerImpl).startRestartGroup(-1370571009)
    c.text(c.context.getString(R.string.pull_to_refresh), ModifierImpl.None.with(ModifierImpl.Clickable(!state.isRefreshing) { onEvent.j(kotlin.Unit) }))
    c.endRestartGroup()
}

/**
 * The stored enquiries or feedback of the type (f2.c_2.i): each entry's name, mobile, email,
 * message (and rating for feedback) with its phone and WhatsApp buttons; "No data" when none.
 */
fun ReportList(state: FeedbackState, type: ReportType, composer: Any?) {
    val c = (composer as ComposerImpl).startRestartGroup(-1186426364)
    @Suppress("UNCHECKED_CAST")
    val items = c.collectAsState(state.items as Flow<List<EnquiryFeedbackEntity>>, emptyList()).value
    if (items.isEmpty()) c.text(c.context.getString(R.string.no_data))
    for (item in items) c.container(item.id, null) {
        c.text(item.name)
        c.text(item.mobile)
        c.text(item.email)
        c.text(item.message)
        if (type == ReportType.FEEDBACK) c.text(item.rating?.toString() ?: "")
        // The code's own contact row: the phone and WhatsApp buttons (ContactAction 0 and 1).
        ComposeLambda(14, c.context, item).c(animation.AnimatedVisibilityScope.Instance, c, 0)
    }
    c.endRestartGroup()
}
