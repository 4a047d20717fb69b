package tasks

import app.registration.RegistrationViewModel
import app.result.Failure
import app.result.Success
import app.ui.showMessage
import app.ui.showMessageText
import com.solderex.needlywebbuilder.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import programactivity.ProgramActivityListState
import programactivity.ProgramActivityListViewModel
import user.model.User

/**
 * Several view-model coroutines merged into one class; [kind] picks the body. 9 is the program list's
 * refresh (its ProgramActivityEvent): the programs are downloaded again into the table, with isLoading
 * set while it runs. 10 is the registration form's Clear: the stored user's names, email and address
 * go into the form again, their errors cleared. 21 is an AppEvent: AppViewModel holds nothing to work
 * on, so it ends at once.
 */
class ViewModelTask(@JvmField val viewModel: Any, completion: hb.c_2<*>?, @JvmField val kind: Int) :
    jb.i(2, completion), sb.e_2<Any?, Any?, Any?> {

    private var step = 0

    override fun d(o1: Any?, o2: Any?): Any? = (p(o2 as hb.c_2<*>, o1) as ViewModelTask).s(db.d0_2.a)

    override fun p(completion: hb.c_2<*>, value: Any?): hb.c_2<*> = ViewModelTask(viewModel, completion, kind)

    override fun s(result: Any?): Any? {
        if (step == 0) {
            step = 1
            val body: suspend () -> Unit = { run() }
            @Suppress("UNCHECKED_CAST")
            val r = (body as Function1<Any?, Any?>).invoke(this)
            if (r === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return r
        } else {
            jb.SuspendLambdaBase.throwOnFailure(result)
        }
        return db.d0_2.a
    }

    private suspend fun run() {
        when (kind) {
            9 -> {
                val vm = viewModel as ProgramActivityListViewModel
                vm.stateFlow.update { ProgramActivityListState((it as ProgramActivityListState).imageActivities, true) }
                when (val r = vm.repository.syncOrders()) {
                    is Success -> showMessage(R.string.refresh_successfully)
                    is Failure -> showMessageText(r.error.toString())
                }
                vm.stateFlow.update { ProgramActivityListState((it as ProgramActivityListState).imageActivities, false) }
            }
            10 -> {
                val vm = viewModel as RegistrationViewModel
                val stored = (vm.userRepository.getUser() as? Success<*>)?.value as Flow<*>? ?: return
                val user = when (val v = stored.first()) {
                    is List<*> -> v.firstOrNull()
                    else -> v
                } as User? ?: return
                vm.formState.update {
                    it.copy(firstName = user.firstName, lastName = user.lastName, email = user.email, address = user.address,
                        firstNameError = null, lastNameError = null, emailError = null, addressError = null)
                }
            }
            else -> Unit
        }
    }
}
