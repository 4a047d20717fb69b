/*
 * Refreshes the upload encoding and image list of one of three view models, chosen by a case
 * index: 0 for CompanyEditViewModel, 1 for FormViewModel and any other value for ProgramViewModel.
 * Each path marks the model as submitting and fetches company details from its webInfoRepository.
 * On success it reads the first emitted value to choose URL or Base64 encoding, then writes that
 * encoding and the loaded images into the model's state flow. On failure it shows the error text
 * and returns early. Both outcomes clear the submitting flag before returning.
 */
package app.actions

import app.form.FormViewModel
import app.program.ui.ProgramViewModel
import app.result.Failure
import app.result.Success
import app.ui.showMessageText as showErrorMessage
import kotlinx.coroutines.flow.first as j
import kotlinx.coroutines.flow.update
import screens.Encoding

class ImageListUpdater(
    private val caseIndex: Int,
    private val target: Any
) {
    /**
     * The target must be the view model type that matches caseIndex, or the cast throws
     * ClassCastException before any state is touched.
     */
    suspend fun update() {
        when (caseIndex) {
            0 -> updateCompany(target as CompanyEditViewModel)
            1 -> updateForm(target as FormViewModel)
            else -> updateProgram(target as ProgramViewModel)
        }
    }

    private suspend fun updateCompany(vm: CompanyEditViewModel) {
        // The flag is set before the fetch so it covers the whole request, and both outcomes below
        // reset it.
        vm.setSubmitting(true)

        val initialResult = vm.webInfoRepository.getCompanyDetails()

        when (initialResult) {
            is Success -> {
                val webInfoFlow = initialResult.value
                // first() suspends until the flow emits once. A null flow or null info leaves
                // websiteFor unmatched, which selects Base64.
                val initialWebInfo = webInfoFlow?.j()
                // "5" selects URL uploads; any other value, or none, selects Base64
                val uploadType = if (initialWebInfo?.websiteFor == "5") Encoding.URL
                else Encoding.BASE64

                // loadImages runs inside the update lambda, which MutableStateFlow.update may
                // re-run if the state changes concurrently, so it can be called more than once per
                // update.
                vm.stateFlow.update { state ->
                    val images = vm.loadImages().map { it.toInt().toString() }
                    state.copy(
                        type = uploadType,
                        sequenceList = images
                    )
                }
            }

            is Failure -> {
                // The early return skips the final setSubmitting call, so the flag is cleared here
                // instead.
                showErrorMessage(initialResult.error.toString())
                vm.setSubmitting(false)
                return
            }

            else -> throw NoWhenBranchMatchedException()
        }

        vm.setSubmitting(false)
    }

    /**
     * Follows the same steps as updateCompany, but writes into formState instead of stateFlow.
     */
    private suspend fun updateForm(vm: FormViewModel) {
        vm.setSubmitting(true)

        when (val r = vm.webInfoRepository.getCompanyDetails()) {
            is Success -> {
                val info = r.value?.j()
                val type = if (info?.websiteFor == "5") Encoding.URL else Encoding.BASE64

                vm.formState.update { s ->
                    s.copy(
                        type = type,
                        sequenceList = vm.loadImages().map { it.toInt().toString() }
                    )
                }
            }
            is Failure -> {
                showErrorMessage(r.error.toString())
                vm.setSubmitting(false)
                return
            }
            else -> throw NoWhenBranchMatchedException()
        }

        vm.setSubmitting(false)
    }

    /**
     * Identical to updateForm apart from the view model type, and it is reached for every
     * caseIndex other than 0 and 1.
     */
    private suspend fun updateProgram(vm: ProgramViewModel) {
        vm.setSubmitting(true)

        when (val r = vm.webInfoRepository.getCompanyDetails()) {
            is Success -> {
                val info = r.value?.j()
                val type = if (info?.websiteFor == "5") Encoding.URL else Encoding.BASE64

                vm.formState.update { s ->
                    s.copy(
                        type = type,
                        sequenceList = vm.loadImages().map { it.toInt().toString() }
                    )
                }
            }
            is Failure -> {
                showErrorMessage(r.error.toString())
                vm.setSubmitting(false)
                return
            }
            else -> throw NoWhenBranchMatchedException()
        }

        vm.setSubmitting(false)
    }
}
