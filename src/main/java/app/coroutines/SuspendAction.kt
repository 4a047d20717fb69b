/*
 * Bundles twenty-two small suspending blocks into one SuspendLambda class whose integer kind
 * picks, in both create and invokeSuspend, which block runs and what type receiver is cast to. A
 * caller invokes an instance as a two-argument function: invoke builds a fresh copy through
 * create, then runs invokeSuspend on that copy with a Unit success result. Most blocks are small
 * state machines: resumeState 0 marks the first run, a nonzero value stored just before a
 * suspending call tells the resumed run which step it was at, and any unexpected value fails with
 * an error. Blocks 0, 2 and 3 instead read resumeState as a list index or byte count, and block 17
 * takes its receiver from the value passed to invoke rather than from the original instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines

import android.widget.Magnifier

import app.attributes.FunctionDispatcher
import app.callbacks.NoOpCallback
import channels.EventChannel
import app.concurrency.CoroutineScopeRef
import app.concurrency.CoroutineUtils
import app.flow.SharedState
import app.frame.Block
import app.frame.FrameClocks
import app.grid.GridScrollState
import app.images.Holder2
import app.images.Loader
import app.io.SourceReadChannel
import app.jobs.ScopedBlock
import app.messages.ErrorReporter
import app.pointer.PointerInputNode
import app.registration.RegistrationState
import app.registration.RegistrationViewModel
import app.render.AnimatedFloat
import app.render.AnimatedValue
import app.render.Animations
import app.ui2.TransitionRunner
import app.reports.ReportState
import app.reports.ReportViewModel
import app.result.Failure
import app.result.Result
import app.result.Success
import app.sheet.AnimatedOffset
import app.startup.DependencyProvider
import app.support.Buffers
import app.support.Callback
import app.concurrent.TransactionRunner
import app.tasks.CollectBlock
import app.tasks.ResumableAction
import app.text.MagnifierController
import app.text.Model
import app.text.Runner
import app.util.Helpers

import com.solderex.needlywebbuilder.App
import com.solderex.needlywebbuilder.R

import io.ktor.utils.io.l0_2
import io.ktor.utils.io.t_2

import java.io.EOFException

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

import programactivity.ProgramActivityListState
import programactivity.ProgramActivityListViewModel

import screens.ReportType

/**
 * Suspending blocks sharing one class; [kind] selects the block and [receiver] holds what it works on.
 */
class SuspendAction : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction. Values 0 to 20 select specific blocks, and any other value runs the
     * report-refresh block, because both when expressions end in else. The arity constructor
     * always sets 17 and the block constructor always sets 15.
     */
    @JvmField
    val kind: Int

    /**
     * The object the block acts on, cast to the type the current kind expects; a mismatched type
     * fails with ClassCastException in create or invokeSuspend. Block 17 fills it from create's
     * value argument and rewrites it before each wait.
     */
    @JvmField
    var receiver: Any? = null

    // Resume point of the state machine; the scroll and read blocks keep their index or byte count here instead
    @JvmField
    var resumeState: Int = 0

    /**
     * Used only for kind 17; receiver stays null until create fills it with the value handed to
     * invoke.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 17
    }

    /**
     * Wraps another suspending lambda to run as kind 15; the cast fails if the given function is
     * not a SuspendLambda.
     */
    constructor(completion: Continuation<Any?>?, block: Function1<*, *>) : super(2, completion) {
        kind = 15
        receiver = block as SuspendLambda
    }

    /**
     * Carries resumeState in, so kinds 0, 2 and 3 receive their index or byte count; create uses
     * this form only for those kinds.
     */
    constructor(receiver: Any?, resumeState: Int, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.resumeState = resumeState
    }

    /**
     * Leaves resumeState at 0, the first-run state every state-machine block expects.
     */
    constructor(receiver: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
    }

    /**
     * Always runs a fresh copy from create, so this instance keeps its initial state and can be
     * invoked again. For kind 14 the copy's return value is dropped and the caller always gets
     * COROUTINE_SUSPENDED, even if the copy returned without suspending. Every other kind returns
     * what the copy's invokeSuspend returns: either a final value or the suspension marker.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        // The cast throws if the second argument is not a Continuation.
        val action = create(value, completion as Continuation<*>) as SuspendAction
        if (kind == 14) {
            action.invokeSuspend(kotlin.Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return action.invokeSuspend(kotlin.Result.success(Unit))
    }

    /**
     * Builds the runnable copy for the current kind and casts receiver to the type that kind
     * needs, so a mismatch fails here rather than partway through a run. Only kinds 0, 2 and 3
     * carry resumeState over; every other copy starts at state 0. value is ignored except by kind
     * 17.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (kind) {
            0 -> SuspendAction(receiver as ListScrollState, resumeState, next, 0)
            1 -> SuspendAction(receiver as t_2, next, 1)
            2 -> SuspendAction(receiver as SourceReadChannel, resumeState, next, 2)
            3 -> SuspendAction(receiver as GridScrollState, resumeState, next, 3)
            4 -> SuspendAction(receiver as AnimatedOffset, next, 4)
            5 -> SuspendAction(receiver as Function1<*, *>, next, 5)
            6 -> SuspendAction(receiver as PointerInputNode, next, 6)
            7 -> SuspendAction(receiver as TransactionRunner, next, 7)
            8 -> SuspendAction(receiver as ResumableAction, next, 8)
            9 -> SuspendAction(receiver as ProgramActivityListViewModel, next, 9)
            10 -> SuspendAction(receiver as RegistrationViewModel, next, 10)
            11 -> SuspendAction(receiver as TransitionRunner, next, 11)
            12 -> SuspendAction(receiver as Model, next, 12)
            13 -> SuspendAction(receiver as Runner, next, 13)
            14 -> SuspendAction(receiver as MagnifierController, next, 14)
            // Kind 15 goes back through the block constructor, which sets kind 15 itself.
            15 -> SuspendAction(next, (receiver as SuspendLambda) as Function1<*, *>)
            16 -> SuspendAction(receiver as App, next, 16)
            17 -> {
                // Kind 17 runs on whatever value invoke received as its first argument, not on
                // this instance's receiver; invokeSuspend later casts it to CoroutineScopeRef.
                val action = SuspendAction(2, next)
                action.receiver = value
                action
            }
            18 -> SuspendAction(receiver as app.concurrent.Holder, next, 18)
            19 -> SuspendAction(receiver as app.ui2.Holder, next, 19)
            20 -> SuspendAction(receiver as Holder2, next, 20)
            else -> SuspendAction(receiver as ReportViewModel, next, 21)
        }
    }

    /**
     * Runs the block selected by kind. Each branch calls result.getOrThrow before any other step,
     * so a failure delivered on resume is rethrown at once. Returning COROUTINE_SUSPENDED tells
     * the caller the block is parked and will be resumed through this continuation; any other
     * return is the block's result.
     */
    public override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        return when (kind) {
            // Jumps a list straight to item index resumeState at offset 0, without suspending and
            // without a state machine.
            0 -> {
                result.getOrThrow()
                val scope = receiver as ListScrollState
                val index = resumeState
                val position = scope.scrollPosition
                // The item animator is reset only when the position really changes. For example,
                // jumping to index 5 while already at index 5 with offset 0 leaves the animator
                // alone.
                if (position.indexState.current() != index || position.offsetState.current() != 0) {
                    val animator = scope.itemAnimator
                    animator.d()
                    animator.b_3 = null
                }
                // Updates index and offset together, then clears lastKnownKey after the update.
                position.update(index, 0)
                position.lastKnownKey = null
                // With no remeasurement attached, no remeasure is forced, but the position update
                // still stands.
                scope.remeasurement?.forceRemeasure()
                Unit
            }
            // Starts one suspending call on the channel receiver and returns whatever that call
            // returns, either the marker or a value. On resume, the delivered value itself becomes
            // the block's result.
            1 -> {
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val channel = receiver as t_2
                    // State 1 is stored before the call starts, so a later resume takes the first
                    // branch instead of starting the call again.
                    resumeState = 1
                    val read: suspend () -> Any? = { channel.a(1) }
                    read.startCoroutineUninterceptedOrReturn(this)
                }
            }
            // Pulls bytes from source into buffer until the buffer holds at least resumeState
            // bytes or the source reports its end; this block never suspends. For example, with
            // resumeState 100, reads of 64 and then 64 stop the loop at 128 bytes, while a read of
            // -1 after 40 bytes ends it at 40.
            2 -> {
                val channel = receiver as SourceReadChannel
                val source = channel.source
                val buffer = channel.buffer
                result.getOrThrow()
                var read = 0L
                // fill the buffer until it holds the requested byte count or the source ends
                while (Buffers.size(buffer) < resumeState && read >= 0L) {
                    read = try {
                        // Each read asks for up to Long.MAX_VALUE bytes, so the byte cap never
                        // limits a single call. An EOFException counts the same as a -1 end.
                        source.read(buffer, Long.MAX_VALUE)
                    } catch (_: EOFException) {
                        -1L
                    }
                }
                // Only a -1 end closes the source, completes the channel's job and sets
                // closeToken. Stopping because enough bytes arrived leaves all three untouched,
                // and if the buffer already held enough, no read runs and read stays 0.
                if (read == -1L) {
                    source.close()
                    channel.job.complete()
                    channel.closeToken = l0_2(null)
                }
                Unit
            }
            // The same jump as kind 0, applied to a grid's scroll state.
            3 -> {
                result.getOrThrow()
                val scope = receiver as GridScrollState
                val index = resumeState
                val position = scope.scrollPosition
                if (position.indexState.current() != index || position.offsetState.current() != 0) {
                    val animator = scope.itemAnimator
                    animator.d()
                    animator.b_3 = null
                }
                position.update(index, 0)
                position.lastKnownKey = null
                scope.remeasurement?.forceRemeasure()
                Unit
            }
            // Animates the offset animation to 0.0f with a spring spec and suspends until the
            // animation ends; state 1 marks that wait.
            4 -> {
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animation = (receiver as AnimatedOffset).animation as AnimatedValue
                    val target = 0.0f
                    val spec = Animations.springSpec(0.0f, 400.0f, 0.5f, 1)
                    resumeState = 1
                    // The marker is passed on so the caller parks. Any other return means the
                    // animation finished at once, and the block completes with Unit.
                    if (Animations.animateTo(animation, target, spec, true, NoOpCallback(2), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Runs receiver as a one-argument suspending function with this as its continuation.
            // The block completes with Unit whatever that function returns.
            5 -> {
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = receiver as Function1<Continuation<Any?>, Any?>
                    resumeState = 1
                    if (block.invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Runs the node's pointer input handler as an extension on the node and completes with
            // Unit. Before the call, resumeState is set to 2, while a resume accepts either 1 or
            // 2, so both finish the block.
            6 -> {
                val node = receiver as PointerInputNode
                val state = resumeState
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val handler = node.pointerInputEventHandler
                    resumeState = 2
                    // the handler's invoke suspends as an extension on the node's pointer input scope
                    val call: suspend () -> Unit = { with(handler) { node.invoke() } }
                    if (call.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Suspends on runner.execute and completes with Unit once it returns or resumes.
            7 -> {
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val runner = receiver as TransactionRunner
                    resumeState = 1
                    if (runner.execute(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Passes the action, wrapped in a ScopedBlock, to CoroutineUtils.coroutineScope. The
            // block completes with Unit once that call returns or resumes.
            8 -> {
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val action = receiver as ResumableAction
                    resumeState = 1
                    val outcome = CoroutineUtils.coroutineScope(ScopedBlock(action, null, 16), this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Refreshes the activity list: it sets the refreshing flag, syncs orders, shows a
            // success or error message, then clears the flag. State 1 waits for the sync result,
            // state 2 for the success message and state 3 for the error message.
            9 -> {
                val viewModel = receiver as ProgramActivityListViewModel
                val state = resumeState
                // Any path out of this run block, whether first run or resume, reaches the flag
                // reset below unless it suspends. An exception from the sync or a message call
                // skips the reset and leaves the flag as it is.
                run {
                    val outcome: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2 && state != 3) {
                                error("call to 'resume' before 'invoke' with coroutine")
                            }
                            result.getOrThrow()
                            return@run
                        }
                        outcome = result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        val stateFlow = viewModel.stateFlow
                        // mark the list as refreshing
                        while (true) {
                            val current = stateFlow.value
                            val activities = (current as ProgramActivityListState).imageActivities
                            // compareAndSet fails if another writer changed the value between the
                            // read and the write; the loop then rereads, so the activities from
                            // the latest state are kept.
                            if (stateFlow.compareAndSet(current, ProgramActivityListState(activities, true))) {
                                break
                            }
                        }
                        resumeState = 1
                        // On resume, state 1 reads the sync's Result from the result argument.
                        outcome = viewModel.repository::syncOrders.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A response that is neither Success nor Failure throws
                    // NoWhenBranchMatchedException.
                    when (val response = outcome as Result<*>) {
                        is Success<*> -> {
                            resumeState = 2
                            if (ErrorReporter.show(R.string.refresh_successfully, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        is Failure -> {
                            val message = response.error.toString()
                            resumeState = 3
                            if (ErrorReporter.showText(message, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // Runs after either message, on the first pass or after a resume in state 2 or 3,
                // and clears the flag with the same retry loop.
                val stateFlow = viewModel.stateFlow
                while (true) {
                    val current = stateFlow.value
                    val activities = (current as ProgramActivityListState).imageActivities
                    if (stateFlow.compareAndSet(current, ProgramActivityListState(activities, false))) {
                        break
                    }
                }
                Unit
            }
            // Refreshes one cached item by mobile number and shows a success or error message;
            // unlike the other refresh blocks, it keeps no refreshing flag. States 1, 2 and 3 wait
            // for the refresh, the success message and the error message.
            10 -> {
                val state = resumeState
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2 && state != 3) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val viewModel = receiver as RegistrationViewModel
                    val repository = viewModel.repository
                    // The mobile number is read once, when the refresh starts. Later changes to the
                    // state do not affect this request.
                    val mobile = (viewModel.state.value as RegistrationState).mobile
                    resumeState = 1
                    val refresh: suspend () -> Any? = { repository.cacheItem(mobile) }
                    outcome = refresh.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                when (val response = outcome as Result<*>) {
                    is Success<*> -> {
                        resumeState = 2
                        if (ErrorReporter.show(R.string.refresh_successfully, this) !== COROUTINE_SUSPENDED) {
                            return Unit
                        }
                    }
                    is Failure -> {
                        val message = response.error.toString()
                        resumeState = 3
                        if (ErrorReporter.showText(message, this) !== COROUTINE_SUSPENDED) {
                            return Unit
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // Reached only when a message call suspended, so the marker is passed on;
                // otherwise Unit was already returned above.
                COROUTINE_SUSPENDED
            }
            // Starts the transition runner and completes with Unit once it finishes or resumes.
            11 -> {
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val runner = receiver as TransitionRunner
                    resumeState = 1
                    if (TransitionRunner.start(runner, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Collects the model's source flow with a Callback that shares three refs and the
            // model. A resume in state 1 ends the block with Unit.
            12 -> {
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    Unit
                } else {
                    result.getOrThrow()
                    // The three refs start null and are created fresh for each run, so no values
                    // carry over from an earlier collection.
                    val key = Ref.ObjectRef<Any?>()
                    val value = Ref.ObjectRef<Any?>()
                    val onChanged = Ref.ObjectRef<Any?>()
                    val model = receiver as Model
                    val flow = model.source.flow
                    val collector = Callback(key, value, onChanged, model, 3)
                    resumeState = 1
                    // reports suspension whatever the collect call returns
                    SharedState.collect(flow, collector, this)
                    COROUTINE_SUSPENDED
                }
            }
            // Observes runner through Helpers.observe with a null second argument and completes
            // with Unit.
            13 -> {
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val runner = receiver as Runner
                    resumeState = 1
                    if (Helpers.observe(runner, null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Keeps the magnifier current. Each pass waits for a frame and updates the magnifier
            // while a handle exists, then waits for a signal on updateChannel while that channel
            // exists. State 1 means resumed after a signal; state 2 means resumed after a frame,
            // and that case updates the magnifier before moving on to the channel wait.
            14 -> {
                val controller = receiver as MagnifierController
                val state = resumeState
                run {
                    // A first run and a resume after a frame both fall through to the channel
                    // wait; a resume after a signal skips straight to the loop.
                    if (state != 0) {
                        if (state == 1) {
                            result.getOrThrow()
                            return@run
                        }
                        if (state != 2) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        val handle = controller.magnifierHandle
                        if (handle != null) {
                            (handle.magnifier as Magnifier).update()
                        }
                    } else {
                        result.getOrThrow()
                    }
                    val channel = controller.updateChannel
                    if (channel != null) {
                        resumeState = 1
                        if (channel.receive(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // refresh the magnifier on every frame and on every update signal until suspended
                while (true) {
                    if (controller.magnifierHandle != null) {
                        val action = FunctionDispatcher(3)
                        resumeState = 2
                        // The handle is read again after the wait, since it may have been cleared
                        // while the frame was pending.
                        if (FrameClocks.clockOf(context).awaitFrame(this, Block(action, 0)) === COROUTINE_SUSPENDED) {
                            break
                        }
                        val handle = controller.magnifierHandle
                        if (handle != null) {
                            (handle.magnifier as Magnifier).update()
                        }
                    }
                    val channel = controller.updateChannel
                    if (channel != null) {
                        resumeState = 1
                        if (channel.receive(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // Reached only through a break taken on suspension, so this block never returns
                // Unit. It leaves only by an exception, such as one delivered through result on
                // resume.
                COROUTINE_SUSPENDED
            }
            // Works like kind 5, except the receiver was already checked to be a SuspendLambda
            // when the instance was built.
            15 -> {
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = receiver as SuspendLambda
                    resumeState = 1
                    if ((block as Function1<Continuation<Any?>, Any?>).invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Builds a Loader from a DependencyProvider for the application, then suspends on
            // App.initialize with that loader, completing with Unit.
            16 -> {
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val application = receiver as App
                    val provider = DependencyProvider(application)
                    // The synchronized lazy is created and read in the same step, so the provider
                    // runs exactly once per run of this block.
                    val loader = lazy(LazyThreadSafetyMode.SYNCHRONIZED, provider as () -> Any?).value as Loader
                    resumeState = 1
                    if (App.initialize(application, loader, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Waits for frames in a loop for as long as the scope's context reports active, using
            // the frame clock from this coroutine's own context. Once the scope is found inactive
            // at a check, the block completes with Unit.
            17 -> {
                val state = resumeState
                val scope: CoroutineScopeRef
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = receiver as CoroutineScopeRef
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = receiver as CoroutineScopeRef
                }
                // wait for a frame over and over while the scope stays active
                while (CoroutineUtils.isActive(scope.coroutineContext)) {
                    val action = FunctionDispatcher(3)
                    // receiver is rewritten with the same scope before each wait, so a resume
                    // finds it in the state 1 branch.
                    receiver = scope
                    resumeState = 1
                    if (FrameClocks.clockOf(context).awaitFrame(this, action) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Collects the holder's event channel through CoroutineUtils.coroutineScope with a
            // CollectBlock. It returns that call's result directly, marker or value, rather than
            // Unit, and on resume it returns the delivered value.
            18 -> {
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val channel = (receiver as app.concurrent.Holder).channel as EventChannel
                    resumeState = 1
                    CoroutineUtils.coroutineScope(CollectBlock(channel, null, 8), this)
                }
            }
            // Animates the holder's offset to 0.0f with two null arguments and completes with
            // Unit.
            19 -> {
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val offset = (receiver as app.ui2.Holder).offset
                    val target = 0.0f
                    resumeState = 1
                    if (AnimatedFloat.animateTo(offset, target, null, null, this, 14) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Suspends on holder.load and completes with Unit.
            20 -> {
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val holder = receiver as Holder2
                    resumeState = 1
                    if (holder.load(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            else -> {
                // Refreshes reports or enquiries, depending on the view model's type, and brackets
                // the call with the isRefreshing flag in the state flow. States 1 and 2 wait for
                // the enquiry or report refresh; states 3 and 4 wait for the success or error
                // message.
                val viewModel = receiver as ReportViewModel
                val state = resumeState
                run {
                    val response: Result<*>
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3 && state != 4) {
                                    error("call to 'resume' before 'invoke' with coroutine")
                                }
                                result.getOrThrow()
                                return@run
                            }
                            // State 2, the report refresh, and state 1, the enquiry refresh, both
                            // resume with a Result to show.
                            response = result.getOrThrow() as Result<*>
                        } else {
                            response = result.getOrThrow() as Result<*>
                        }
                    } else {
                        result.getOrThrow()
                        val stateFlow = viewModel.stateFlow
                        val repository = viewModel.repository
                        // mark the report as refreshing
                        while (true) {
                            val current = stateFlow.value
                            // copy keeps every other field of the latest state, and the loop
                            // retries when compareAndSet loses to another writer.
                            if (stateFlow.compareAndSet(current, (current as ReportState).copy(isRefreshing = true))) {
                                break
                            }
                        }
                        val type = viewModel.type
                        // The ENQUIRY type uses refreshEnquiries with state 1; every other report
                        // type uses refreshReports with state 2.
                        if (type != ReportType.ENQUIRY) {
                            resumeState = 2
                            val outcome = repository.refreshReports(this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            response = outcome as Result<*>
                        } else {
                            resumeState = 1
                            val outcome = repository.refreshEnquiries(this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            response = outcome as Result<*>
                        }
                    }
                    when (response) {
                        is Success<*> -> {
                            resumeState = 3
                            if (ErrorReporter.show(R.string.refresh_successfully, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        is Failure -> {
                            val message = response.error.toString()
                            resumeState = 4
                            if (ErrorReporter.showText(message, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // Clears the flag after the message on every path that neither suspends nor
                // throws.
                val stateFlow = viewModel.stateFlow
                while (true) {
                    val current = stateFlow.value
                    if (stateFlow.compareAndSet(current, (current as ReportState).copy(isRefreshing = false))) {
                        break
                    }
                }
                Unit
            }
        }
    }
}
