/*
 * Runs one of many small coroutine bodies, chosen by caseIndex, inside a single continuation
 * class. Each instance holds a receiver and a captured value. d never runs the current instance:
 * it asks p for a fresh copy with the same case and completion, then runs that copy's s with
 * d0_2.a. p either copies the receiver across or takes it from the value argument, depending on
 * the case. s casts both fields to the types p stored and does that case's work, such as saving
 * preferences, retrying state-flow updates or handing child tasks to ec.d0_2.y.
 */
package app.actions

import android.content.Context
import android.os.RemoteException
import android.util.Log

import androidx.lifecycle.m0_2

import app.background.SuspendTask

import c1.i1_2

import languageselection.ui.LanguageSelectionViewModel as MutableObservableState

import com.solderex.needlywebbuilder.App

import app.auth.LoginState
import app.auth.PhoneViewModel

import db.d0_2

import app.cache.CacheCoroutine

import ec.a0_2
import ec.a2_2

import app.form.FormViewModel

import i4.q0_2

import app.imageactivity.EntityImageActivity

import app.payment.ui.CompanyViewModel
import app.payment.ui.FailureTask
import app.payment.ui.UiStatePreview
import app.payment.ui.previewList

import app.newsactivity2.EntityNewsActivity

import app.program.ui.ProgramViewModel

import java.util.concurrent.CancellationException

import app.programactivity.ProgramActivityEntity

import app.registration.RegistrationViewModel

import r.n1_2

import screens.ReportType

import app.result.Failure
import app.result.Session
import app.result.Success

import y0.c1_2

import app.reports.ReportFeedbackHost

/**
 * Several coroutine bodies merged into one class; [caseIndex] selects the body that [s] runs.
 */
class SuspendTaskContinuation private constructor(

    @JvmField val caseIndex: Int,
    @JvmField var receiver: Any?,
    @JvmField val captured: Any?,
    completion: hb.c_2<*>?
) : jb.i(2, completion as hb.c_2<Any?>?), sb.e_2<Any?, Any?, Any?>, functions.SuspendFunction2 {

    /**
     * Fixes caseIndex at 13 and leaves receiver null; p sets it to the value it is given.
     */
    constructor(completion: hb.c_2<*>?, captured: sb.c_2<*, *>) : this(13, null, captured, completion)

    /**
     * Receiver starts null; p assigns it straight after construction for the cases that take it
     * from the value argument.
     */
    constructor(captured: Any?, completion: hb.c_2<*>?, caseIndex: Int) :
        this(caseIndex, null, captured, completion)

    /**
     * Carries the receiver across, for cases whose body depends on the object the continuation was
     * created for.
     */
    constructor(receiver: Any?, captured: Any?, completion: hb.c_2<*>?, caseIndex: Int) :
        this(caseIndex, receiver, captured, completion)

    /**
     * o1 becomes the value given to p and o2 the completion, so a wrongly typed argument fails its
     * cast before any work runs. Cases 8, 10, 13 and 16 return what s returns; all the others
     * discard it and return d0_2.a.
     */
    override fun d(o1: Any?, o2: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                (p(o2 as hb.c_2<*>, o1 as a0_2) as SuspendTaskContinuation).s(d0_2.a)
                d0_2.a
            }
            1 -> {
                (p(o2 as hb.c_2<*>, o1 as l4.b_2) as SuspendTaskContinuation).s(d0_2.a)
                d0_2.a
            }
            2 -> {
                (p(o2 as hb.c_2<*>, o1 as a0_2) as SuspendTaskContinuation).s(d0_2.a)
                d0_2.a
            }
            3 -> {
                (p(o2 as hb.c_2<*>, o1 as l4.b_2) as SuspendTaskContinuation).s(d0_2.a)
                d0_2.a
            }
            4 -> {
                (p(o2 as hb.c_2<*>, o1 as a0_2) as SuspendTaskContinuation).s(d0_2.a)
                d0_2.a
            }
            5 -> {
                (p(o2 as hb.c_2<*>, o1 as a0_2) as SuspendTaskContinuation).s(d0_2.a)
                d0_2.a
            }
            6 -> {
                (p(o2 as hb.c_2<*>, o1 as a0_2) as SuspendTaskContinuation).s(d0_2.a)
                d0_2.a
            }
            7 -> {
                (p(o2 as hb.c_2<*>, o1 as a0_2) as SuspendTaskContinuation).s(d0_2.a)
                d0_2.a
            }
            // Returns the value of the block run in case 8, not d0_2.a.
            8 -> (p(o2 as hb.c_2<*>, o1 as a0_2) as SuspendTaskContinuation).s(d0_2.a)
            9 -> {
                (p(o2 as hb.c_2<*>, o1 as a0_2) as SuspendTaskContinuation).s(d0_2.a)
                d0_2.a
            }
            // Returns the comparison made by s in case 10.
            10 -> (p(o2 as hb.c_2<*>, o1 as q0_2) as SuspendTaskContinuation).s(d0_2.a)
            11 -> {
                (p(o2 as hb.c_2<*>, o1 as a0_2) as SuspendTaskContinuation).s(d0_2.a)
                d0_2.a
            }
            12 -> {
                (p(o2 as hb.c_2<*>, o1 as a0_2) as SuspendTaskContinuation).s(d0_2.a)
                d0_2.a
            }
            // Returns whatever captured.j produced in case 13.
            13 -> (p(o2 as hb.c_2<*>, o1 as j5.i) as SuspendTaskContinuation).s(d0_2.a)
            14 -> {
                (p(o2 as hb.c_2<*>, o1 as a0_2) as SuspendTaskContinuation).s(d0_2.a)
                d0_2.a
            }
            15 -> {
                (p(o2 as hb.c_2<*>, o1 as l4.b_2) as SuspendTaskContinuation).s(d0_2.a)
                d0_2.a
            }
            // Returns whether case 16 stored its new job.
            16 -> (p(o2 as hb.c_2<*>, o1 as a0_2) as SuspendTaskContinuation).s(d0_2.a)
            17 -> {
                (p(o2 as hb.c_2<*>, o1 as a0_2) as SuspendTaskContinuation).s(d0_2.a)
                d0_2.a
            }
            18 -> {
                (p(o2 as hb.c_2<*>, o1 as a0_2) as SuspendTaskContinuation).s(d0_2.a)
                d0_2.a
            }
            19 -> {
                (p(o2 as hb.c_2<*>, o1 as a0_2) as SuspendTaskContinuation).s(d0_2.a)
                d0_2.a
            }
            20 -> {
                (p(o2 as hb.c_2<*>, o1 as a0_2) as SuspendTaskContinuation).s(d0_2.a)
                d0_2.a
            }
            else -> {
                (p(o2 as hb.c_2<*>, o1 as a0_2) as SuspendTaskContinuation).s(d0_2.a)
                d0_2.a
            }
        }
    }

    /**
     * Cases 1, 3, 8, 10, 11, 13, 15, 16 and 17 take their receiver from value, so one instance can
     * be started with different arguments. The other cases copy this instance's receiver. Any
     * caseIndex above 20 falls to the last branch and is rebuilt as 21. For example, case 3 given
     * preferences P yields a copy whose receiver is P and whose captured value is the same
     * PhoneViewModel.
     */
    override fun p(completion: hb.c_2<*>, value: Any?): hb.c_2<*> {
        return when (caseIndex) {
            // The receiver may be null here; s chooses between two child tasks on that null check.
            0 -> SuspendTaskContinuation(receiver as EntityImageActivity?, captured as ResumableAction, completion, 0)
            1 -> {
                val r = SuspendTaskContinuation(captured as MutableObservableState, completion, 1)
                r.receiver = value
                r
            }
            2 -> SuspendTaskContinuation(receiver as LoginState, captured as List<*>, completion, 2)
            3 -> {
                val r = SuspendTaskContinuation(captured as PhoneViewModel, completion, 3)
                r.receiver = value
                r
            }
            4 -> SuspendTaskContinuation(receiver as n1_2<*>, captured as i1_2, completion, 4)
            5 -> SuspendTaskContinuation(receiver as m1.p_2, captured as n1_2<*>, completion, 5)
            6 -> SuspendTaskContinuation(receiver as e5.r_2, captured as sb.a_2<*>, completion, 6)
            7 -> SuspendTaskContinuation(receiver as e5.a_2, captured as androidx.lifecycle.Lifecycle.State, completion, 7)
            8 -> {
                val r = SuspendTaskContinuation(captured as a1.h_2, completion, 8)
                r.receiver = value
                r
            }
            9 -> SuspendTaskContinuation(receiver as EntityNewsActivity?, captured as FormViewModel, completion, 9)
            10 -> {
                val r = SuspendTaskContinuation(captured as q0_2, completion, 10)
                r.receiver = value
                r
            }
            11 -> {
                val r = SuspendTaskContinuation(captured as CompanyViewModel, completion, 11)
                r.receiver = value
                r
            }
            12 -> SuspendTaskContinuation(receiver as ProgramActivityEntity?, captured as ProgramViewModel, completion, 12)
            13 -> {
                val r = SuspendTaskContinuation(completion, captured as sb.c_2<*, *>)
                r.receiver = value
                r
            }
            14 -> SuspendTaskContinuation(receiver as RegistrationViewModel, captured as String, completion, 14)
            15 -> {
                val r = SuspendTaskContinuation(captured as RegistrationViewModel, completion, 15)
                r.receiver = value
                r
            }
            16 -> {
                val r = SuspendTaskContinuation(captured as r0.h_2, completion, 16)
                r.receiver = value
                r
            }
            17 -> {
                val r = SuspendTaskContinuation(captured as App, completion, 17)
                r.receiver = value
                r
            }
            18 -> SuspendTaskContinuation(receiver as Context, captured as u9.b_2, completion, 18)
            19 -> SuspendTaskContinuation(receiver as c.m_2, captured as Array<String>, completion, 19)
            20 -> SuspendTaskContinuation(receiver as c1_2, captured as t1.p_2, completion, 20)
            else -> SuspendTaskContinuation(receiver as ReportFeedbackHost, captured as ReportType, completion, 21)
        }
    }

    /**
     * Returns d0_2.a for every case except 8, 10, 13 and 16, which return values computed in their
     * own branches.
     */
    override fun s(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val action = captured as ResumableAction
                val entry = receiver as EntityImageActivity?
                if (entry == null) {
                    ec.d0_2.y(m0_2.h(action), null, SuspendAction(action, null), 3)
                } else {
                    ec.d0_2.y(m0_2.h(action), null, SuspendTask(action, entry, null, 1), 3)
                }
                return d0_2.a
            }
            1 -> {
                val preferences = receiver as l4.b_2
                // Stores the language name currently held in the view model's state under
                // Session.languageKey.
                val languageName = (captured as MutableObservableState).languageState.value.language.name
                preferences.d(Session.languageKey, languageName)
                return d0_2.a
            }
            2 -> {
                val index = (receiver as LoginState).focusedIndex
                // Nothing is focused when the index is null. getOrNull also skips an index out of
                // range, so index 5 on a three-item list does nothing.
                if (index != null) {
                    val requester = (captured as List<*>).getOrNull(index.toInt()) as t1.p_2?
                    if (requester != null) {
                        t1.p_2.b(requester)
                    }
                }
                return d0_2.a
            }
            3 -> {
                val preferences = receiver as l4.b_2
                val userId = (captured as PhoneViewModel).stateFlow.value.phone
                // The phone number is written under Session.userIdKey, the same key case 15 uses
                // for the registration mobile.
                preferences.d(Session.userIdKey, userId)
                return d0_2.a
            }
            4 -> {
                val reader = receiver as n1_2<*>
                // Stores into captured whether reader.a.l() equals reader.d.value.
                val isCurrent = reader.a.l() == reader.d.value
                (captured as i1_2).value = isCurrent
                return d0_2.a
            }
            5 -> {
                val list = receiver as m1.p_2
                val lastElement = list.lastOrNull()
                val target = (captured as n1_2<*>).d
                // Moves the target to the end unless it is already last. With [A, B, C] and target
                // B, removing and re-adding gives [A, C, B]. With target C the list stays
                // unchanged.
                if (lastElement != target.value) {
                    list.remove(target.value)
                    list.add(target.value)
                }
                return d0_2.a
            }
            6 -> {
                val handler = receiver as e5.r_2
                val enabled = (captured as sb.a_2<Boolean>).a()
                // f?.b() is called only when the new flag is false, the stored flag a was true and
                // g is false. In that case the flag has just turned off. a is then overwritten and
                // b?.a() runs on every call.
                if (!enabled && !handler.g && handler.a) {
                    handler.f?.b()
                }
                handler.a = enabled
                handler.b?.a()
                return d0_2.a
            }
            7 -> {
                val entry = receiver as e5.a_2
                entry.e = captured as androidx.lifecycle.Lifecycle.State
                val registry = entry.d
                // Passes registry.g the state with the smaller ordinal of entry.f and the new
                // entry.e. With f at STARTED and e at RESUMED, STARTED is passed.
                if (entry.f.ordinal < entry.e.ordinal) {
                    registry.g(entry.f)
                } else {
                    registry.g(entry.e)
                }
                return d0_2.a
            }
            8 -> {
                val context = (receiver as a0_2).c()
                val block = captured as a1.h_2
                try {
                    val threadState = a2_2()
                    threadState.i = ec.d0_2.u(ec.d0_2.r(context), true, threadState)
                    // Reads a2_2.j for threadState. A zero state retries until its compareAndSet
                    // succeeds, and 2 or 3 proceed directly. Any other value goes to a2_2.n and
                    // then throws. The block runs at most once, and threadState.m() runs in
                    // finally whether the block returns or throws.
                    while (true) {
                        val state = a2_2.j.get(threadState)
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                a2_2.n(state)
                                throw NullPointerException()
                            }
                        } else if (!a2_2.j.compareAndSet(threadState, state, 0)) {
                            continue
                        }
                        try {
                            return block.a()
                        } finally {
                            threadState.m()
                        }
                    }
                } catch (e: InterruptedException) {
                    // An interrupt while blocking is rethrown as a CancellationException with the
                    // interrupt as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(
                        e)
                }
            }
            9 -> {
                val action = captured as FormViewModel
                val entry = receiver as EntityNewsActivity?
                if (entry == null) {
                    ec.d0_2.y(m0_2.h(action), null, SuspendAction(action, null, 1), 3)
                } else {
                    ec.d0_2.y(m0_2.h(action), null, SuspendTask(action, entry, null, 13), 3)
                }
                return d0_2.a
            }
            10 -> {
                val env = receiver as q0_2
                // True only when the receiver is an i4.c_2 whose a does not exceed the captured a.
                // For example, 3 against 5 gives true and 7 against 5 gives false. Any other
                // receiver type gives false.
                return env is i4.c_2 && env.a <=
                        (captured as q0_2).a
            }
            11 -> {
                val scope = receiver as a0_2
                val vm = captured as CompanyViewModel
                val stateFlow = vm.uiState
                // The three fetches run in order: company, links, payment options. A failure starts a
                // FailureTask (tags 0, 1, 2) but does not stop the later fetches.
                when (val companyResult = vm.companyRepository.getCompanyDetails()) {
                    is Success -> {
                        // Retries until stateFlow.h accepts a swap from the exact value just read,
                        // so a change made by another writer in between is not overwritten. The !!
                        // throws if a Success carries null.
                        while (true) {
                            val settings = stateFlow.value
                            val uiData = previewList(companyResult.value!!)
                            if (stateFlow.h(settings, UiStatePreview.copy(settings as UiStatePreview, uiData, null, null, 6))) {
                                break
                            }
                        }
                    }
                    is Failure -> ec.d0_2.f(scope, null, FailureTask(companyResult, null, 0), 3)
                }
                when (val linksResult = vm.linksRepository.getSocialLinks()) {
                    is Success -> {
                        while (true) {
                            val settings = stateFlow.value
                            val uiData = previewList(linksResult.value!!)
                            // Same retry loop, this time filling the second slot of
                            // UiStatePreview.copy with the links.
                            if (stateFlow.h(settings, UiStatePreview.copy(settings as UiStatePreview, null, uiData, null, 5))) {
                                break
                            }
                        }
                    }
                    is Failure -> ec.d0_2.f(scope, null, FailureTask(linksResult, null, 1), 3)
                }
                when (val otherResult = vm.paymentRepository.getPaymentOptions()) {
                    is Success -> {
                        while (true) {
                            val settings = stateFlow.value
                            val uiData = previewList(otherResult.value!!)
                            // Same retry loop, filling the third slot with the payment options.
                            if (stateFlow.h(settings, UiStatePreview.copy(settings as UiStatePreview, null, null, uiData, 3))) {
                                break
                            }
                        }
                    }
                    is Failure -> ec.d0_2.f(scope, null, FailureTask(otherResult, null, 2), 3)
                }
                return d0_2.a
            }
            12 -> {
                val action = captured as ProgramViewModel
                val entry = receiver as ProgramActivityEntity?
                if (entry == null) {
                    // Same choice as case 0: SuspendAction variant 2 without an entry, SuspendTask
                    // tag 22 with one.
                    ec.d0_2.y(m0_2.h(action), null, SuspendAction(action, null, 2), 3)
                } else {
                    ec.d0_2.y(m0_2.h(action), null, SuspendTask(action, entry, null, 22), 3)
                }
                return d0_2.a
            }
            13 -> {
                val connection = receiver as j5.i
                // Requires the connection to also be a j5.a0_2. Its b() value goes to captured.j,
                // whose result is returned.
                val rawConnection = (connection as j5.a0_2).b()
                return (captured as sb.c_2<Any?, Any?>).j(rawConnection)
            }
            14 -> {
                val action = receiver as RegistrationViewModel
                val mobile = captured as String
                val regState = action.formState
                // Only the mobile field changes. The loop repeats until compareAndSet succeeds
                // against the value it read, so concurrent edits to other fields survive.
                while (true) {
                    val settings = regState.value
                    if (regState.compareAndSet(settings, settings.copy(mobile = mobile))) {
                        break
                    }
                }
                return d0_2.a
            }
            15 -> {
                val preferences = receiver as l4.b_2
                // Saves the mobile from the form state under Session.userIdKey.
                val mobile = (captured as RegistrationViewModel).formState.value.mobile
                preferences.d(Session.userIdKey, mobile)
                return d0_2.a
            }
            16 -> {
                val scope = receiver as a0_2
                val holder = captured as r0.h_2
                // Takes the previous job out and clears the slot before starting r0.a_2, which
                // receives that previous job. The new job is then stored only into an empty slot.
                // The result is true when stored. It is false when another job filled the slot
                // first. It retries if the compareAndSet failed but the slot has since become
                // empty.
                val previous = holder.b.getAndSet(null)
                val jobRef = holder.b
                val job = ec.d0_2.y(scope, null, r0.a_2(previous, holder, null, 1), 3)
                var replaced = false
                while (true) {
                    if (jobRef.compareAndSet(null, job)) {
                        replaced = true
                    } else if (jobRef.get() == null) {
                        continue
                    }
                    return replaced
                }
            }
            17 -> {
                val scope = receiver as a0_2
                // Hands b0.w_2 tag 16 for the App to ec.d0_2.f within the receiver scope, then
                // finishes without waiting on it.
                ec.d0_2.f(scope, null, b0.w_2(captured as App, null, 16), 3)
                return d0_2.a
            }
            18 -> {
                val settings = captured as u9.b_2
                val context = receiver as Context
                // Calls to n9.c_2.A are serialised on its class object. A status of 0 leads to the
                // attribution attempt, and any other status records FAILURE.
                val status = synchronized(n9.c_2::class.java) {
                    n9.c_2.A(context)
                }
                if (status == 0) {
                    val attributionId = settings.e
                    try {
                        val creator = o9.c_2.o0(context)
                        val contextWrapper = f9.b_2(context)
                        val parcel = creator.d()
                        k9.f_2.d(parcel, contextWrapper)
                        parcel.writeString(attributionId)
                        // Either exception is only logged, so SUCCESS is still recorded after a
                        // failed attribution call.
                        creator.e(parcel, 12)
                    } catch (e: w8.f_2) {
                        Log.e("l", "Failed to add internal usage attribution id.", e)
                    } catch (e: RemoteException) {
                        Log.e("l", "Failed to add internal usage attribution id.", e)
                    }
                    // Set once the zero status is seen, whether or not the attribution write went
                    // through.
                    settings.b.value = u9.d_2.SUCCESS
                } else {
                    settings.b.value = u9.d_2.FAILURE
                }
                return d0_2.a
            }
            19 -> {
                (receiver as c.m_2).R(captured as Array<String>)
                return d0_2.a
            }
            20 -> {
                // The captured requester is passed to t1.p_2.b only when the receiver's b()
                // returns true.
                if ((receiver as c1_2).b()) {
                    t1.p_2.b(captured as t1.p_2)
                }
                return d0_2.a
            }
            else -> {
                val session = receiver as ReportFeedbackHost
                val type = captured as ReportType
                // The report type is set on the host before CacheCoroutine tag 3 is handed to
                // ec.d0_2.y, so that child task sees the new value.
                session.f = type
                ec.d0_2.y(m0_2.h(session), null, CacheCoroutine(session, null, 3), 3)
                return d0_2.a
            }
        }
    }
}
