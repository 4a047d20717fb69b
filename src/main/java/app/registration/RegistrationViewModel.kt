package app.registration

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payment2.StateEffects
import app.result.Failure
import app.result.Result
import app.result.Success
import app.sync.CacheItem
import app.sync.EntryUpdater
import app.sync.UserRepository
import connectivity.ConnectivityProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import user.model.User
import com.solderex.needlywebbuilder.R

/**
 * The registration screen's view model: holds the form, fills it from the stored user, and on
 * submit uploads the new user (EntryUpdater stores it once the backend accepts it).
 */
class RegistrationViewModel(
    @JvmField val entryUpdater: EntryUpdater,
    @JvmField val repository: CacheItem,
    @JvmField val userRepository: UserRepository,
    @JvmField val client: ConnectivityProvider,
) : ViewModel() {

    @JvmField val formState = MutableStateFlow(RegistrationState())

    // The same flow under the names the Java and Kotlin callers read.
    @JvmField val stateFlow = hc.StateFlowName(@Suppress("UNCHECKED_CAST") (formState as MutableStateFlow<Any?>))
    @JvmField val state: flow.MutableStateFlow = stateFlow
    @JvmField val uiState: StateFlow<RegistrationState> = formState.asStateFlow()

    init {
        // Every stored user (null while table_user is empty) refills the form.
        viewModelScope.launch {
            val user = userRepository.getUser()
            @Suppress("UNCHECKED_CAST")
            if (user is Success<*>) (user.value as Flow<Any?>).collect(StateEffects(2, this@RegistrationViewModel))
        }
    }

    /** Marks the empty name fields; uploads the form when both names are given, else returns null. */
    suspend fun submit(): Result<*>? {
        val s = formState.value
        val checked = s.copy(
            firstNameError = if (s.firstName.isBlank()) R.string.not_valid else null,
            lastNameError = if (s.lastName.isBlank()) R.string.not_valid else null,
        )
        formState.value = checked
        if (checked.firstNameError != null || checked.lastNameError != null) return null
        formState.update { it.copy(isLoading = true) }
        try {
            return entryUpdater.saveEntity(User(s.firstName, s.lastName, s.address, s.email, s.mobile, "", "", "", 0x1C0))
        } finally {
            formState.update { it.copy(isLoading = false) }
        }
    }

    fun isFailure(result: Result<*>?) = result is Failure<*>
}
