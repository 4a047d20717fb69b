/*
 * Runs the company-details screen's background jobs as suspend functions on a shared view model:
 * checking a subdomain, importing themes, watching stored themes and refreshing entities. Each job
 * reads or writes the view model's state flow. Three of them raise a busy flag on the view model
 * before their request and lower it afterwards. Request failures are passed to ErrorReporter as
 * text.
 */
@file:Suppress("UNCHECKED_CAST")

package app.companydetails2

import com.solderex.needlywebbuilder.R
import companydetails.ServerSubdomainStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import theme.Theme
import themelist.ThemeList
import app.messages.ErrorReporter
import app.result.Failure
import app.result.Success

class SubdomainSaveCoroutine (private val viewModel: CompanyDetailsViewModel){
    /**
     * A getter, so each access reads viewModel.state afresh rather than a reference taken at
     * construction.
     */
    private val _state get() = viewModel.state
    suspend fun checkSubdomain() {
        viewModel.setSubDomainChecking(true)
        val subdomain = _state.value.subDomain
        when (val result = viewModel.serverListRequest.requestList(subdomain)) {
            is Failure<*> -> {
                ErrorReporter.report("${result.error}")
            }

            is Success<*> -> {
                val list = result.value as List<ServerSubdomainStatus>
                // Only the first entry is checked: status "0" clears the error, and any other
                // value marks the subdomain as taken.
                if (list[0].status == "0") {
                    _state.update {
                        it.copy(subDomainError = null)
                    }
                } else {
                    _state.update {
                        it.copy(subDomainError = R.string.subdomain_already_taken)
                    }
                }
            }
        }
        // Runs after both branches, so a failed check also ends the checking indicator.
        viewModel.setSubDomainChecking(false)
    }

    suspend fun importEntries() {
        viewModel.setThemeDownloading(true)
        val result = viewModel.importer.importEntries()
        if (result is Failure<*>) {
            ErrorReporter.report("${result.error}")
        }
        viewModel.setThemeDownloading(false)
    }

    // The themes stored by importEntries, kept in the state as they change.
    suspend fun loadEntities() {
        // On success, collect keeps this call suspended for as long as the flow emits, and each
        // emission replaces the whole theme list.
        when (val result = viewModel.themesRepository.getThemes()) {
            is Success<*> -> {
                (result.value as Flow<List<Theme>>).collect { themes -> _state.update { it.copy(themes = ThemeList(themes)) } }
            }
            is Failure<*> -> {
                ErrorReporter.report("${result.error}")
            }
        }
    }

    suspend fun refreshEntities() {
        viewModel.setRefreshing(true)
        when (val result = viewModel.entityLoader.loadEntities()) {
            is Success<*> -> {
                // The stored details' flow, collected since the view model started (ResumableAction
                // case 16), brings the downloaded details into the form.
                ErrorReporter.report(R.string.refresh_successfully)
            }

            is Failure<*> -> {
                ErrorReporter.report("${result.error}")
            }
        }
        viewModel.setRefreshing(false)
    }
}
