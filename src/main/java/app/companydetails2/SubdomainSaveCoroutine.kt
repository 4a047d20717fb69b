package app.companydetails2

import androidx.lifecycle.viewModelScope
import com.solderex.needlywebbuilder.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.messages.ErrorReporter
import app.result.Failure
import app.result.Success

/**
 * Runs suspend work against the view model's state; each busy flag is set before its request and
 * cleared once the request returns.
 */
class SubdomainSaveCoroutine (private val viewModel: CompanyDetailsViewModel){
    private val _state get() = viewModel.state
    suspend fun checkSubdomain() {
        viewModel.setSubmitting(true)
        val subdomain = _state.value.subDomain
        when (val result = viewModel.serverListRequest.requestList(subdomain)) {
            is Failure -> {
                ErrorReporter.report("${result.error}")
            }

            is Success -> {
                val list = result.value
                // Only the first entry is read: status "0" clears any earlier error, any other
                // value shows the taken message.
                if (list[0].status == "0") {
                    _state.update {
                        it.copy(subdomainError = false, subdomainErrorString = null)
                    }
                } else {
                    _state.update {
                        it.copy(subdomainErrorString = R.string.subdomain_already_taken)
                    }
                }
            }
        }
        viewModel.setSubmitting(false)
    }

    suspend fun importEntries() {
        viewModel.setLoading(true)
        val result = viewModel.importer.importEntries()
        // A successful import shows no message; only failures are reported.
        if (result is Failure) {
            ErrorReporter.report("${result.error}")
        }
        viewModel.setLoading(false)
    }

    suspend fun loadEntities() {
        when (val result = viewModel.dataSource.getEntities()) {
            is Success -> {
                _state.update { it.copy(entities = result.value) }
            }
            is Failure -> {
                ErrorReporter.report("${result.error}")
            }
        }
    }

    suspend fun refreshEntities() {
        viewModel.setRefreshing(true)
        when (val result = viewModel.entityLoader.loadEntities()) {
            is Success -> {
                // Launched without waiting, so the success message shows and refreshing clears
                // before the entity list is reloaded.
                viewModel.viewModelScope.launch {
                    when (val result = viewModel.dataSource.getEntities()) {
                        is Success -> {
                            _state.update { it.copy(entities = result.value) }
                        }
                        is Failure -> {
                            ErrorReporter.report("${result.error}")
                        }
                    }
                }
                ErrorReporter.report(R.string.refresh_successfully)
            }

            is Failure -> {
                ErrorReporter.report("${result.error}")
            }
        }
        viewModel.setRefreshing(false)
    }
}
