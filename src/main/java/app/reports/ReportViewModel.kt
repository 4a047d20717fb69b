package app.reports

import androidx.lifecycle.ViewModel
import app.result.Result
import app.sync.ItemListLoader
import kotlinx.coroutines.flow.MutableStateFlow
import screens.ReportType

/**
 * The enquiry/feedback report's view model: [type] says which report; the refresh task downloads
 * it through [repository] (enquiries or feedback) while [stateFlow] shows it refreshing.
 */
open class ReportViewModel(@JvmField val loader: ItemListLoader) : ViewModel() {
    @JvmField val stateFlow = MutableStateFlow<Any?>(ReportState())
    @JvmField var type: ReportType = ReportType.ENQUIRY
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
