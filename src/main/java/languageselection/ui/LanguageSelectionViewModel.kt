package languageselection.ui

import androidx.lifecycle.ViewModel
import connectivity.ConnectivityProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import screens.Language

/**
 * The language selection screen's view model: keeps the chosen language; on submit the caller
 * stores languageState's language under Session.languageKey and opens the next screen.
 */
class LanguageSelectionViewModel(@JvmField val client: ConnectivityProvider) : ViewModel() {
    @JvmField val languageState = MutableStateFlow(LanguageSelectionState())
    @JvmField val state: StateFlow<LanguageSelectionState> = languageState.asStateFlow()

    fun loadLanguage(language: Language) {
        languageState.update { it.copy(language = language) }
    }
}
