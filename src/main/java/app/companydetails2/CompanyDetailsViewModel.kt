/*
 * Keeps one MutableStateFlow of CompanyDetailsState and replaces it with copies. Field events set
 * a value and clear that field's error, dialog and theme events flip flags, and the check, import,
 * reload and submit events start coroutines in viewModelScope. Loading, sub-domain checks and
 * imports run in SubdomainSaveCoroutine, which is handed this view model. Submit runs here: it
 * validates every field into the state, then builds an EntityCompanyDetails from the state and the
 * loaded row. The copy extension at the end gives the Java state class named-argument copies, so
 * each update names only the fields it changes.
 */
package app.companydetails2

import android.util.Patterns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.background.ImageUri
import app.companydetails.EntityCompanyDetails
import app.messages.ErrorReporter
import app.result.Failure
import app.result.Session
import app.sync.CompanyDetailsRepository
import app.sync.EntityLoader
import app.sync.ImportEntries
import app.sync.ServerListRequest
import app.sync.ThemesRepository
import app.sync.UpdateEntity
import app.sync.UserRepository
import app.tasks.ResumableAction
import com.google.android.gms.maps.model.LatLng
import com.solderex.needlywebbuilder.R
import events.ItemEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import screens.WebsiteType
import theme.Theme
import themelist.ThemeList

/**
 * The website (company) details form: [state] holds what the screen shows; [onEvent] edits it.
 * On start it loads the stored details (and the registered user's name and contact as a first
 * fill, ResumableAction case 16) and the downloaded themes. Submit checks the fields, then saves
 * and uploads them through [updateEntity]; the sub-domain is checked with [serverListRequest].
 */
class CompanyDetailsViewModel(
    @JvmField val updateEntity: UpdateEntity,
    @JvmField val companyDetailsRepository: CompanyDetailsRepository,
    @JvmField val userRepository: UserRepository,
    @JvmField val entityLoader: EntityLoader,
    @JvmField val serverListRequest: ServerListRequest,
    @JvmField val importer: ImportEntries,
    @JvmField val themesRepository: ThemesRepository,
) : ViewModel() {
    /**
     * Starts with every text field empty, no location, image, theme or error, the sub-domain field
     * enabled and website type LEADER; submitting this state fails validation on the required
     * fields.
     */
    @JvmField val state = MutableStateFlow(
        CompanyDetailsState(false, false, false, false, false, true, false, WebsiteType.LEADER, null, null,
            "", "", "", "", "", "", "", "", "", "", "", "", null, "", "", "", ThemeList(emptyList()),
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
    )

    /** The stored details last loaded (ResumableAction case 17), so a save replaces that row. */
    @JvmField var stored: EntityCompanyDetails? = null

    /**
     * Receives this view model, so the loading, checking, import and refresh work it runs has the
     * view model at hand; it is declared above init because initializers run in order and the
     * launch below reads it.
     */
    private val tasks = SubdomainSaveCoroutine(this)

    init {
        // The ResumableAction (case 16) is cast to a suspend block so launch can run it; the two
        // launches are separate coroutines, so neither load waits for the other, and both are
        // cancelled with viewModelScope.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = ResumableAction(null, this, null, 16) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch { tasks.loadEntities() }
    }

    /**
     * Each setter goes through MutableStateFlow.update, which reapplies the copy if another update
     * lands in between, so a flag change cannot overwrite a concurrent field edit.
     */
    fun setSubmitting(value: Boolean) = state.update { it.copy(isSubmitting = value) }
    fun setLoading(value: Boolean) = state.update { it.copy(isLoading = value) }
    fun setRefreshing(value: Boolean) = state.update { it.copy(isLoading = value) }
    fun setSubDomainChecking(value: Boolean) = state.update { it.copy(isSubDomainChecking = value) }
    fun setThemeDownloading(value: Boolean) = state.update { it.copy(isThemeDownloading = value) }

    /**
     * Text edits store the new value and clear the matching error, so the message goes away as
     * soon as the user types. The check, import, reload and submit cases only launch a coroutine
     * and return at once. An event not listed throws IllegalStateException.
     */
    fun onEvent(event: CompanyDetailsEvent) {
        // Length caps reject rather than trim: a mobile edit of 11 characters or a pin code of 7
        // leaves the previous value and its error as they were, so pasted text that is too long
        // changes nothing.
        when (event) {
            is OnFirstNameChange -> state.update { it.copy(firstName = event.value, firstNameError = null) }
            // The last name's event carries the name RegistrationState (ChangeEmitter kind 1).
            is RegistrationState -> state.update { it.copy(lastName = event.value, lastNameError = null) }
            is OnSubDomainChange -> state.update { it.copy(subDomain = event.value, subDomainError = null) }
            is CompanyNameChange -> state.update { it.copy(companyName = event.value, companyNameError = null) }
            is OnDesignationChange -> state.update { it.copy(designation = event.value, designationError = null) }
            is OnMobileNumberChange -> if (event.value.length <= 10) state.update { it.copy(mobile1 = event.value, mobile1Error = null) }
            is OnAlternateMobileChange -> if (event.value.length <= 10) state.update { it.copy(mobile2 = event.value, mobile2Error = null) }
            is OnWhatsappMobileChange -> if (event.value.length <= 10) state.update { it.copy(whatsappMobile = event.value, whatsappMobileError = null) }
            is OnOperatorMobileChange -> if (event.value.length <= 10) state.update { it.copy(operatorMobile = event.value, operatorMobileError = null) }
            is OnEmailChange -> state.update { it.copy(email = event.value, emailError = null) }
            is AddressChange -> state.update { it.copy(address = event.value, addressError = null) }
            is OnPinCodeChange -> if (event.value.length <= 6) state.update { it.copy(pinCode = event.value, pinCodeError = null) }
            is OnLocationChange -> state.update { it.copy(location = event.location, locationError = null) }
            is OnTextValueChange -> state.update { it.copy(otherWebsite = event.value) }
            is AboutYouChange -> state.update { it.copy(aboutYou = event.value, aboutYouError = null) }
            is OnTextInputChange -> state.update { it.copy(lgdCode = event.value, lgdCodeError = null) }
            is OnProfileImageChange -> state.update { it.copy(profileImage = event.image) }
            is ItemEvent -> state.update { it.copy(websiteType = event.websiteType) }
            is ThemeSelected -> state.update { it.copy(selectedTheme = event.theme, isThemeDialogOpen = false) }
            is ChangeThemeDialogState -> state.update { it.copy(isThemeDialogOpen = event.value) }
            is ChangeMapState -> state.update { it.copy(isLocationPickerOpen = event.value) }
            // The sub-domain field's check button (EventSender kind 13) sends this one.
            is DismissEvent -> viewModelScope.launch { tasks.checkSubdomain() }
            is SyncEvent -> viewModelScope.launch { tasks.importEntries() }
            is Reload -> viewModelScope.launch { tasks.refreshEntities() }
            is OnSubmit -> viewModelScope.launch { submit(event) }
            else -> throw IllegalStateException("unexpected event $event")
        }
    }

    /** Marks every empty or malformed required field; true when none is. */
    private fun validate(): Boolean {
        val s = state.value
        // Every failing field gets the same not_valid string resource; the error fields hold
        // resource ids, and null means the field passed.
        val notValid = R.string.not_valid
        fun blank(v: String) = if (v.isBlank()) notValid else null
        // Optional numbers may stay empty, but once typed they must be exactly ten digits: mobile2
        // "" gives null and "98765" gives not_valid. mobile1 is required, so "" fails too.
        fun phone(v: String, required: Boolean) = if ((required || v.isNotEmpty()) && (v.length != 10 || !v.all(Char::isDigit))) notValid else null
        // The LGD code is checked only for GRAM_PANCHAYAT websites; for any other type its error
        // is cleared whatever the field holds.
        val gramPanchayat = s.websiteType == WebsiteType.GRAM_PANCHAYAT
        // A sub-domain error already in the state is kept rather than recomputed, so it blocks
        // submit even when the text is not blank. An empty email fails the EMAIL_ADDRESS pattern,
        // and the pin code needs exactly six digits.
        val checked = s.copy(
            firstNameError = blank(s.firstName), lastNameError = blank(s.lastName), subDomainError = s.subDomainError ?: blank(s.subDomain),
            companyNameError = blank(s.companyName), designationError = blank(s.designation),
            mobile1Error = phone(s.mobile1, true), mobile2Error = phone(s.mobile2, false), whatsappMobileError = phone(s.whatsappMobile, false),
            operatorMobileError = phone(s.operatorMobile, false),
            emailError = if (!Patterns.EMAIL_ADDRESS.matcher(s.email).matches()) notValid else null,
            addressError = blank(s.address), pinCodeError = if (s.pinCode.length != 6 || !s.pinCode.all(Char::isDigit)) notValid else null,
            locationError = if (s.location == null) notValid else null, aboutYouError = blank(s.aboutYou),
            lgdCodeError = if (gramPanchayat) blank(s.lgdCode) else null,
        )
        // The checked copy is stored before returning, so the screen shows every field's error
        // even though submit stops.
        state.value = checked
        // The list holds the fifteen error fields set above; a new required field must be added to
        // both places, or it will not block submit.
        return listOf(checked.firstNameError, checked.lastNameError, checked.subDomainError, checked.companyNameError,
            checked.designationError, checked.mobile1Error, checked.mobile2Error, checked.whatsappMobileError,
            checked.operatorMobileError, checked.emailError, checked.addressError, checked.pinCodeError,
            checked.locationError, checked.aboutYouError, checked.lgdCodeError).all { it == null }
    }

    /**
     * The steps run in order: validate, then the theme check, then the flag. Either early return
     * therefore leaves isSubmitting false, and no upload starts.
     */
    private suspend fun submit(event: OnSubmit) {
        if (!validate()) {
            ErrorReporter.report(R.string.please_fill_all_required_fields)
            return
        }
        val s = state.value
        // The theme is not part of validate, so a form with valid fields but no theme reports
        // select_theme and stops here.
        val theme = s.selectedTheme ?: run {
            ErrorReporter.report(R.string.select_theme)
            return
        }
        setSubmitting(true)
        // The location is sent as latitude and longitude joined by a comma; for example, 12.5 and
        // 77.25 give "12.5,77.25".
        val location = s.location?.let { "${it.latitude},${it.longitude}" } ?: ""
        val stored = stored
        // A loaded row supplies its id, server id, creator and creation date; with none, the
        // entity gets id 0, a null server id, an empty creator and date 0. The website type is
        // sent as its ordinal plus one, so the first constant goes as "1".
        val entity = EntityCompanyDetails(stored?.id ?: 0, stored?.serverId, s.firstName, s.lastName, s.designation, s.mobile1,
            s.mobile2, s.whatsappMobile, s.operatorMobile, s.address, s.email, s.subDomain, "", location, s.aboutYou,
            s.pinCode, s.companyName, s.otherWebsite, s.profileImage?.uri, (s.websiteType.ordinal + 1).toString(),
            theme.id.toString(), s.lgdCode, Session.getDeviceId(), stored?.createdBy ?: "", stored?.createdDate ?: 0L,
            Session.getUid() ?: "", 0L, false)
        // Suspends until the save and upload finish; the submitting flag stays on for that whole
        // time.
        val result = updateEntity.updateEntity(entity)
        setSubmitting(false)
        // A Failure reports its error's text and skips the success message and the callback,
        // leaving the form as it was so the user can submit again.
        if (result is Failure<*>) {
            ErrorReporter.report("${result.error}")
            return
        }
        ErrorReporter.report(R.string.save_successfully)
        // The screen's callback runs only after a successful save, following the success message.
        event.onSubmitted.a()
    }
}

/** Kotlin's data-class copy for the Java state: every argument defaults to the current value. */
fun CompanyDetailsState.copy(
    isSubmitting: Boolean = this.isSubmitting, isLoading: Boolean = this.isLoading,
    isSubDomainChecking: Boolean = this.isSubDomainChecking, isLocationPickerOpen: Boolean = this.isLocationPickerOpen,
    isThemeDialogOpen: Boolean = this.isThemeDialogOpen, shouldSubdomainEnable: Boolean = this.shouldSubdomainEnable,
    isThemeDownloading: Boolean = this.isThemeDownloading, websiteType: WebsiteType = this.websiteType,
    selectedTheme: Theme? = this.selectedTheme, profileImage: ImageUri? = this.profileImage,
    firstName: String = this.firstName, lastName: String = this.lastName, subDomain: String = this.subDomain,
    companyName: String = this.companyName, designation: String = this.designation, mobile1: String = this.mobile1,
    mobile2: String = this.mobile2, whatsappMobile: String = this.whatsappMobile, operatorMobile: String = this.operatorMobile,
    email: String = this.email, address: String = this.address, pinCode: String = this.pinCode,
    location: LatLng? = this.location, otherWebsite: String = this.otherWebsite, aboutYou: String = this.aboutYou,
    lgdCode: String = this.lgdCode, themes: ThemeList = this.themes,
    firstNameError: Int? = this.firstNameError, lastNameError: Int? = this.lastNameError,
    subDomainError: Int? = this.subDomainError, companyNameError: Int? = this.companyNameError,
    designationError: Int? = this.designationError, mobile1Error: Int? = this.mobile1Error,
    mobile2Error: Int? = this.mobile2Error, whatsappMobileError: Int? = this.whatsappMobileError,
    emailError: Int? = this.emailError, addressError: Int? = this.addressError, pinCodeError: Int? = this.pinCodeError,
    locationError: Int? = this.locationError, aboutYouError: Int? = this.aboutYouError,
    lgdCodeError: Int? = this.lgdCodeError, operatorMobileError: Int? = this.operatorMobileError,
) = CompanyDetailsState(isSubmitting, isLoading, isSubDomainChecking, isLocationPickerOpen, isThemeDialogOpen,
    shouldSubdomainEnable, isThemeDownloading, websiteType, selectedTheme, profileImage, firstName, lastName, subDomain,
    companyName, designation, mobile1, mobile2, whatsappMobile, operatorMobile, email, address, pinCode, location,
    otherWebsite, aboutYou, lgdCode, themes, firstNameError, lastNameError, subDomainError, companyNameError,
    designationError, mobile1Error, mobile2Error, whatsappMobileError, emailError, addressError, pinCodeError,
    locationError, aboutYouError, lgdCodeError, operatorMobileError)
