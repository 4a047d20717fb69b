package app.reports

import app.result.Result
import app.sync.ItemListLoader
import app.sync.ThemesDao
import screens.ReportType

/**
 * The enquiry/feedback report's view model under SuspendAction's names: [stateFlow] is the state d
 * and [type] the type f of [ReportFeedbackHost]; the refresh task downloads the report through
 * [repository] (enquiries or feedback) while the state shows it refreshing.
 */
open class ReportViewModel(dao: ThemesDao, @JvmField val loader: ItemListLoader) : ReportFeedbackHost(dao) {
    val stateFlow get() = d
    var type: ReportType?
        get() = f
        set(value) { f = value }
    @JvmField val repository = Repository(loader)

    /** The downloads the refresh task calls with its own continuation. */
    class Repository(private val loader: ItemListLoader) {
        fun refreshEnquiries(continuation: Any?): Any? = call(continuation) { loader.loadPrimaryItems() }
        fun refreshReports(continuation: Any?): Any? = call(continuation) { loader.loadSecondaryItems() }

        private fun call(continuation: Any?, body: suspend () -> Result<*>): Any? {
            @Suppress("UNCHECKED_CAST")
            return (body as Function1<Any?, Any?>).invoke(continuation)
        }
    }
}
