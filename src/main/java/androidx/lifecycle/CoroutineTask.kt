/*
 * Implements one suspend lambda whose label, fixed in a constructor, selects one of bodies 0
 * through 14 or a fallback branch that p builds with label 15. invoke calls p to make a fresh copy
 * tied to the given completion and first argument, then runs that copy's invokeSuspend with Unit.
 * Before any call that may return COROUTINE_SUSPENDED, each body writes its progress into step and
 * its live locals into capturedJ, capturedK, arg0 and arg1. On resume, invokeSuspend re-enters the
 * same branch and reloads them. The constructors differ only in which of those four fields they
 * fill, and p must refill the same slots the matching body reads.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import c1.i1_2
import db.ResultKt
import hb.Continuation
import ib.CoroutineSingletons
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import jb.SuspendLambda
import app.ui2.n1_2
import app.ui2.x0_2
import sb.Function1
import sb.Function2
import v.n2_2
import v.p1_2
import v.q2
import v.s2_2
import y0.k6_2
import y0.l6_2
import y0.n6_2
import y0.v6_2

/** Several small suspend lambdas share this class; [label] selects which body runs. */
class CoroutineTask : SuspendLambda, Function2 {
    /** Resume point inside the selected body. */
    @JvmField
    var step = 0

    /**
     * Never changes after construction and picks the branch in both p and invokeSuspend. Any value
     * outside 0 through 14 reaches the final branch of each, and p rebuilds such a task with label
     * 15.
     */
    @JvmField
    val label: Int

    /**
     * A captured construction argument for most labels. Label 12 also writes holder here so it
     * survives a suspension, and clears it again before its later suspensions.
     */
    @JvmField
    var arg0: Any? = null

    /**
     * Never reassigned after construction, so every resume of a body reads the same
     * construction-time input from here.
     */
    @JvmField
    val arg1: Any?

    @JvmField
    var capturedK: Any? = null

    /**
     * Scratch slot. For labels 1, 3, 4, 5, 7, 11, 14 and 15, p stores the lambda's first argument
     * here. Bodies then overwrite it with whatever local must outlive a suspension, and often null
     * it before their last suspending call. capturedK plays the same role for label 10.
     */
    @JvmField
    var capturedJ: Any? = null

    /**
     * Label 10 form. state goes to arg0 and animation to arg1, the same slots the label 10 branch
     * of p reads when it rebuilds the task.
     */
    constructor(state: i1_2, animation: r.f0_2, completion: Continuation?) : super(2, completion) {
        label = 10
        arg0 = state
        arg1 = animation
    }

    /**
     * p2 is taken as the completion and p1 as the first argument. p always returns a new
     * CoroutineTask, so the cast holds, and invoke runs that copy rather than this instance.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val task = p(p2 as Continuation, p1) as CoroutineTask
        return when (label) {
            // These bodies never complete normally.
            4, 10, 11 -> {
                task.invokeSuspend(db.Unit.INSTANCE)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(db.Unit.INSTANCE)
        }
    }

    /**
     * Builds the copy that invoke runs. Labels 1, 3, 4, 5, 7, 11, 14 and 15 put value into
     * capturedJ after construction, and label 10 puts it into capturedK. Labels 0, 2, 6, 8, 9, 12
     * and 13 ignore value and copy only the stored captures.
     */
    @Suppress("UNCHECKED_CAST")
    override fun p(completion: Continuation, value: Any?): Continuation {
        when (label) {
            // The argument order is reversed against the fields: arg1 holds the lock and arg0 the
            // action. The label 0 constructor assigns them back the same way.
            0 -> return CoroutineTask(arg1 as nc.c_2, arg0 as Function2, completion)
            1 -> {
                val task = CoroutineTask(capturedK, arg0, arg1, completion, 1)
                task.capturedJ = value
                return task
            }
            2 -> return CoroutineTask(capturedK, arg0, arg1, completion, 2)
            3 -> {
                val task = CoroutineTask(capturedK, arg0, arg1, completion, 3)
                task.capturedJ = value
                return task
            }
            4 -> {
                val task = CoroutineTask(capturedK, arg0, arg1, completion, 4)
                task.capturedJ = value
                return task
            }
            5 -> {
                val task = CoroutineTask(capturedK, arg0, arg1, completion, 5)
                task.capturedJ = value
                return task
            }
            // The four captures are passed in field order (capturedJ, capturedK, arg0, arg1), so
            // the copy sees exactly the values this task holds.
            6 -> return CoroutineTask(capturedJ, capturedK, arg0, arg1, completion, 6)
            7 -> {
                val task = CoroutineTask(
                    capturedK as Function1,
                    arg0 as AtomicReference<Any?>,
                    arg1 as Function2,
                    completion
                )
                task.capturedJ = value
                return task
            }
            8 -> return CoroutineTask(capturedK, arg0, arg1, completion, 8)
            9 -> return CoroutineTask(capturedJ, capturedK, arg0, arg1, completion, 9)
            // Label 10 keeps its scope in capturedK because its body uses capturedJ for the
            // velocity holder.
            10 -> {
                val task = CoroutineTask(arg0 as i1_2, arg1 as r.f0_2, completion)
                task.capturedK = value
                return task
            }
            11 -> {
                val task = CoroutineTask(capturedK, arg0, arg1, completion, 11)
                task.capturedJ = value
                return task
            }
            // The dedicated label 12 constructor puts holder back in arg1 and the action back in
            // capturedK.
            12 -> return CoroutineTask(arg1 as t0.o_2, capturedK as Function2, completion)
            13 -> return CoroutineTask(capturedJ, capturedK, arg0, arg1, completion, 13)
            14 -> {
                val task = CoroutineTask(capturedK, arg0, arg1, completion, 14)
                task.capturedJ = value
                return task
            }
            else -> {
                // Any label not matched above, not only 15, is rebuilt with label 15, so that copy
                // always runs the fallback body in invokeSuspend.
                val task = CoroutineTask(capturedK, arg0, arg1, completion, 15)
                task.capturedJ = value
                return task
            }
        }
    }

    /**
     * Dispatches first on label, then on step. step 0 is the entry right after invoke. A higher
     * step means the named call returned COROUTINE_SUSPENDED and result now holds that call's
     * outcome, which throwOnFailure rethrows if it is a failure. A step a branch does not handle
     * raises IllegalStateException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // Runs the block in a new scope while holding the mutex.
                val mutex: nc.a_2
                val block: Any?
                when (step) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val lock = arg1 as nc.c_2
                        val action = arg0 as SuspendLambda
                        // Saved before the call that may suspend, so a resume at step 1 can read
                        // both values back from these fields.
                        capturedJ = lock
                        capturedK = action
                        step = 1
                        if (lock.d(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                        block = action
                    }
                    1 -> {
                        block = capturedK
                        mutex = capturedJ as nc.a_2
                        ResultKt.throwOnFailure(result)
                    }
                    // Resume after the scoped block. mutex.c(null) is called whether result holds
                    // a failure, which is then rethrown, or a value.
                    2 -> {
                        val held = capturedJ as nc.a_2
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            held.c(null)
                            throw e
                        }
                        held.c(null)
                        return db.Unit.INSTANCE
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The try covers both building the scoped block and calling it. A throw at either
                // point still reaches mutex.c(null) before it propagates.
                try {
                    val scoped = a6.t_2(block, null, 1)
                    capturedJ = mutex
                    // capturedK is nulled here because step 2 reads only capturedJ.
                    capturedK = null
                    step = 2
                    if (ec.d0_2.l(scoped, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    mutex.c(null)
                    throw e
                }
                // Reached only when the scoped call returned without suspending. The step 2 branch
                // covers the case where it suspended.
                mutex.c(null)
                return db.Unit.INSTANCE
            }
            // Compares transitionState.c.value with the target in arg0. If they differ, x0_2.A is
            // awaited. Otherwise, or once A returns, a second check decides between calling A
            // again and running an animation from h.
            1 -> {
                val target = arg0 as db.i
                val transitionState = capturedK as x0_2<*>
                val scope: ec.a0_2
                when (step) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        scope = capturedJ as ec.a0_2
                        // On the first pass, A is awaited only when c.value differs from target.
                        // When they already match, control goes straight to the second check with
                        // scope set.
                        if (transitionState.c.value != target) {
                            capturedJ = scope
                            step = 1
                            if (x0_2.A(transitionState, target, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        scope = capturedJ as ec.a0_2
                        ResultKt.throwOnFailure(result)
                    }
                    2, 3 -> {
                        ResultKt.throwOnFailure(result)
                        return db.Unit.INSTANCE
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val currentState = transitionState.c
                val fraction = transitionState.h
                // Checked again after the possible first await. If c.value still differs, A is
                // called once more and the body ends. Otherwise the animation path runs.
                if (currentState.value != target) {
                    capturedJ = null
                    step = 2
                    if (x0_2.A(transitionState, target, this) === suspended) {
                        return suspended
                    }
                } else {
                    // Nanoseconds to milliseconds.
                    val durationMillis = ((arg1 as n1_2<*>).l.value as Number).toLong() / 1000000
                    val start = fraction.g()
                    // The duration handed to r.d_2.p scales with g(). With g() at 0.5 and 300 ms,
                    // it is (0.5 * 300).toInt() = 150.
                    val spec = r.d_2.p((fraction.g() * durationMillis).toInt(), 6, null)
                    val onFrame = a8.p_2(scope, transitionState, target, 1)
                    capturedJ = null
                    step = 3
                    // Runs from start to 0.0f with onFrame as the per-frame callback. On resume,
                    // step 3 only rethrows a failure.
                    if (r.d_2.e(start, 0.0f, spec, onFrame, this, 4) === suspended) {
                        return suspended
                    }
                }
                return db.Unit.INSTANCE
            }
            // Returns at once when capturedK's a is false. Otherwise it builds a progress flow
            // from the channel in arg1's c and hands it to the action in arg0, then checks
            // collected afterwards.
            2 -> {
                val collected: tb.x_2
                when (step) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        if (!(capturedK as e5.r_2).a) {
                            return db.Unit.INSTANCE
                        }
                        // collected starts fresh for each run. ba.d_2 receives it, and its d field
                        // is read once the action returns.
                        collected = tb.x_2()
                        val action = arg0 as Function2
                        val channel = (arg1 as e5.s_2).c as gc.c_2<*>
                        val source = hc.b_2(channel, true)
                        val marker = ba.d_2(collected, null)
                        val progress = hc.m_2(source, marker)
                        capturedJ = collected
                        step = 1
                        if (action.invoke(progress, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collected = capturedJ as tb.x_2
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs after both the direct and the resumed path. If d is still false once the
                // action has finished, the body fails with IllegalStateException.
                if (!collected.d) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return db.Unit.INSTANCE
            }
            // Runs block under a context built from the scope's interceptor element and
            // database.h, then resumes the continuation in arg0 with the block's result. This
            // lambda itself always returns Unit.
            3 -> {
                val continuation: Continuation
                val value: Any?
                when (step) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // The !! throws NullPointerException when the scope's context has no
                        // element for hb.d_2.d.
                        val element = (capturedJ as ec.a0_2).c().K(hb.d_2.d)!!
                        val interceptor = element as hb.e_2
                        val database = capturedK as h5.x_2
                        val dispatchContext = k6.g_2.D(interceptor as hb.a_2, h5.e0_2(interceptor))
                        val threadLocal = database.h
                        val transactionContext = dispatchContext.x(jc.u_2(dispatchContext, threadLocal))
                        continuation = arg0 as ec.k_2
                        val block = arg1 as a6.t_2
                        // Stored so that step 1 can reach it; step 1 needs nothing else from this
                        // pass.
                        capturedJ = continuation
                        step = 1
                        value = ec.d0_2.H(transactionContext, block, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        continuation = capturedJ as Continuation
                        ResultKt.throwOnFailure(result)
                        value = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only a success reaches this line. A failure of block is thrown by H or by
                // throwOnFailure, so it propagates out of invokeSuspend instead of passing through
                // the continuation.
                continuation.resumeWith(Result.success(value))
                return db.Unit.INSTANCE
            }
            4 -> {
                // Counts the tables as observed, then hands the collector over; the counts are undone when that fails.
                val tableIds = arg0 as IntArray
                val tracker = capturedK as h5.q0_2
                // Step 3 is the resume after notifier.a. A failed result is caught as failure. A
                // successful result is replaced by the throwable a9.b_2() creates, which is caught
                // too, so the rollback below runs in both cases.
                val failure: Throwable = if (step == 3) {
                    try {
                        ResultKt.throwOnFailure(result)
                        throw a9.b_2()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    val collector: hc.g_2<*>
                    var transactionContext: Any? = null
                    when (step) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            collector = capturedJ as hc.g_2<*>
                            val observer = tracker.h
                            val lock = observer.a
                            lock.lock()
                            // Under the lock, each id's counter in b is post-incremented, and a
                            // step up from 0 sets d to true. Example: ids [2, 2] with b[2] = 0
                            // leave b[2] at 2; only the first hit sees 0. Duplicate ids are
                            // counted once per occurrence.
                            val needsSync = try {
                                var added = false
                                for (tableId in tableIds) {
                                    if (observer.b[tableId]++ == 0L) {
                                        observer.d = true
                                        added = true
                                    }
                                }
                                // needsSync is true if any counter left zero, or if d or f was
                                // already true.
                                added || observer.d || observer.f
                            } finally {
                                lock.unlock()
                            }
                            if (needsSync) {
                                val database = tracker.a
                                capturedJ = collector
                                step = 1
                                // When needsSync is false, transactionContext stays null and the
                                // refresh below is skipped entirely.
                                transactionContext = f2.UiText.transactionContext(database, false, this)
                                if (transactionContext === suspended) {
                                    return suspended
                                }
                            }
                        }
                        1 -> {
                            collector = capturedJ as hc.g_2<*>
                            ResultKt.throwOnFailure(result)
                            transactionContext = result
                        }
                        2 -> {
                            collector = capturedJ as hc.g_2<*>
                            ResultKt.throwOnFailure(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A non-null transactionContext, whether from step 0 or from a resume at step
                    // 1, runs b0.w_2 for the tracker under it before observing starts.
                    if (transactionContext != null) {
                        val refresh = b0.w_2(tracker, null, 7)
                        capturedJ = collector
                        step = 2
                        if (ec.d0_2.H(transactionContext as hb.h_2, refresh, this) === suspended) {
                            return suspended
                        }
                    }
                    // notifier.a receives this task as its continuation, and the body returns
                    // COROUTINE_SUSPENDED whatever a returns. Past this point, only a resume at
                    // step 3 re-enters the body.
                    try {
                        val latest = tb.b0_2()
                        val notifier = tracker.i
                        val observe = h5.j0_2(latest, collector, arg1 as Array<String>, tableIds, 0)
                        capturedJ = null
                        step = 3
                        notifier.a(observe, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Rollback mirrors the increment: each listed id is decremented once, and d is set
                // when a counter drops from 1 to 0. This path always ends by throwing failure.
                val observer = tracker.h
                val lock = observer.a
                lock.lock()
                try {
                    for (tableId in tableIds) {
                        if (observer.b[tableId]-- == 1L) {
                            observer.d = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                throw failure
            }
            // Acts on the ordinal in capturedJ. 0 awaits upstream.a with stateFlow, 1 does
            // nothing, 2 calls stateFlow.j(null, arg1), and any other ordinal throws.
            5 -> {
                val stateFlow = arg0 as hc.r0_2
                when (step) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val ordinal = (capturedJ as hc.k0_2).ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw a9.b_2()
                                }
                                val initial = arg1
                                // If arg1 is the very object hc.i0_2.a,
                                // UnsupportedOperationException is thrown instead of calling j.
                                if (initial === hc.i0_2.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                stateFlow.j(null, initial)
                            }
                        } else {
                            val upstream = capturedK as hc.f_2
                            step = 1
                            if (upstream.a(stateFlow, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return db.Unit.INSTANCE
            }
            // Chooses how upstream reaches stateFlow by the identity of capturedJ. hc.l0_2.a calls
            // upstream.a at once. hc.l0_2.b first waits on stateFlow.g() with predicate hc.b0_2.
            // Any other value drives label 5 tasks from a command flow.
            6 -> {
                val upstream = capturedK as hc.f_2
                val stateFlow = arg0 as hc.r0_2
                when (step) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val started = capturedJ as hc.o0_2
                        if (started === hc.l0_2.a) {
                            step = 1
                            if (upstream.a(stateFlow, this) === suspended) {
                                return suspended
                            }
                            return db.Unit.INSTANCE
                        }
                        if (started !== hc.l0_2.b) {
                            // The command flow comes from started and the subscription count,
                            // passes through filter and two hc.i0_2.f calls, and goes to
                            // hc.i0_2.e. The collector is a label 5 task holding upstream,
                            // stateFlow and arg1 in the slots that body reads. Its capturedJ is
                            // filled by p with whatever first argument it is invoked with.
                            val subscriptionCount = stateFlow.g()
                            val commands = hc.n0_2(started, null)
                            val flow = ic.j_2(commands, subscriptionCount, hb.i.d, -2, gc.a_2.SUSPEND)
                            val filter = ba.e_2(2, null, 2)
                            val distinct = hc.i0_2.f(hc.i0_2.f(hc.o_2(flow, filter)))
                            val collector = CoroutineTask(upstream, stateFlow, arg1, null, 5)
                            step = 4
                            if (hc.i0_2.e(distinct, collector, this) === suspended) {
                                return suspended
                            }
                            return db.Unit.INSTANCE
                        }
                        val subscriptionCount = stateFlow.g()
                        val predicate = hc.b0_2(2, null)
                        step = 2
                        if (hc.i0_2.i(subscriptionCount, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    // Steps 1, 3 and 4 each follow the last call on their path, so a resume there
                    // only checks the result.
                    1, 3, 4 -> {
                        ResultKt.throwOnFailure(result)
                        return db.Unit.INSTANCE
                    }
                    2 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after the wait set up at step 2, whether that wait suspended or returned
                // directly. upstream is then awaited as in the immediate case.
                step = 3
                if (upstream.a(stateFlow, this) === suspended) {
                    return suspended
                }
                return db.Unit.INSTANCE
            }
            7 -> {
                // Only the latest entry stays in the reference; it is cleared when the block ends.
                val current = arg0 as AtomicReference<Any?>
                val running: o1.t_2
                val resumed: Boolean
                when (step) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = capturedJ as ec.a0_2
                        // running bundles ec.d0_2.r(scope.c()) with the value capturedK returns
                        // for the scope. getAndSet makes it the current entry and hands back any
                        // older one.
                        running = o1.t_2(ec.d0_2.r(scope.c()), (capturedK as Function1).invoke(scope))
                        val previous = current.getAndSet(running) as o1.t_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            capturedJ = running
                            step = 1
                            if (ec.d0_2.k(previousJob, this) === suspended) {
                                return suspended
                            }
                        }
                        resumed = false
                    }
                    1 -> {
                        running = capturedJ as o1.t_2
                        ResultKt.throwOnFailure(result)
                        resumed = false
                    }
                    2 -> {
                        running = capturedJ as o1.t_2
                        resumed = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // resumed is true only on re-entry at step 2, after the block suspended. Only then
                // does result carry the block's value or failure.
                val outcome = try {
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                        result
                    } else {
                        val block = arg1 as Function2
                        val input = running.b
                        capturedJ = running
                        step = 2
                        val value = block.invoke(input, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    }
                } catch (e: Throwable) {
                    // Clears the reference only while it still holds running. A failed
                    // compareAndSet is retried only while get() still returns running. If a newer
                    // entry has replaced it, the loop stops and that entry stays.
                    while (!current.compareAndSet(running, null) && current.get() === running) {
                    }
                    throw e
                }
                // The same conditional clearing happens on normal completion, before the block's
                // value is returned.
                while (!current.compareAndSet(running, null) && current.get() === running) {
                }
                return outcome
            }
            // Shows event's message through hostState.a. If hostState.b.value is non-null, its a()
            // is called first and ec.d0_2.m(300L) is awaited before the message is built.
            8 -> {
                val hostState = capturedK as n6_2
                val event = arg0 as p8.SnackbarMessage
                val snackbarResult: Any?
                when (step) {
                    0, 1 -> {
                        if (step == 0) {
                            ResultKt.throwOnFailure(result)
                            val shown = hostState.b.value as k6_2?
                            if (shown != null) {
                                shown.a()
                                capturedJ = shown
                                step = 1
                                if (ec.d0_2.m(300L, this) === suspended) {
                                    return suspended
                                }
                            }
                        } else {
                            ResultKt.throwOnFailure(result)
                        }
                        val text = event.message
                        val androidContext = arg1 as Context
                        // PlainText is used as is, and ResourceText is resolved by resId through
                        // the Context in arg1. Any other kind throws what a9.b_2() returns.
                        val message = when (text) {
                            is p8.PlainText -> text.value
                            is p8.ResourceText -> androidContext.getString(text.resId)
                            else -> throw a9.b_2()
                        }
                        capturedJ = null
                        step = 2
                        snackbarResult = hostState.a(l6_2(message), this)
                        if (snackbarResult === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        snackbarResult = result
                    }
                    3 -> {
                        ResultKt.throwOnFailure(result)
                        return db.Unit.INSTANCE
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only ordinals 0 and 1 of the returned value are accepted; any other ordinal
                // throws.
                val ordinal = (snackbarResult as v6_2).ordinal
                if (ordinal != 0 && ordinal != 1) {
                    throw a9.b_2()
                }
                return db.Unit.INSTANCE
            }
            // If capturedJ already equals animatable.e.value, the body returns early and the
            // callback in arg1 is not called. Otherwise it awaits r.c_2.c toward capturedJ with
            // the spec held in arg0.
            9 -> {
                val animatable = capturedK as r.c_2
                when (step) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        if (capturedJ == animatable.e.value) {
                            return db.Unit.INSTANCE
                        }
                        val target = capturedJ
                        val spec = (arg0 as i1_2).value as r.j_2
                        step = 1
                        if (r.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs after the animation call, whether it suspended or not. A null value in arg1
                // skips the callback; otherwise the callback receives animatable.d().
                val onFinished = (arg1 as i1_2).value as Function1?
                onFinished?.invoke(animatable.d())
                return db.Unit.INSTANCE
            }
            10 -> {
                // Loops over frames; when the velocity is zero it first waits on a snapshot flow.
                val velocity: tb.y_2
                val scope: ec.a0_2
                when (step) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        scope = capturedK as ec.a0_2
                        velocity = tb.y_2()
                        // Starts at 1.0f, so the first frame is requested without first waiting on
                        // the updates flow.
                        velocity.d = 1.0f
                    }
                    1 -> {
                        velocity = capturedJ as tb.y_2
                        scope = capturedK as ec.a0_2
                        ResultKt.throwOnFailure(result)
                        // On resume after a frame, a d of exactly 0.0f waits on the updates flow
                        // with predicate r.e0_2 before the loop asks for another frame.
                        if (velocity.d == 0.0f) {
                            val updates = c1.c_2.y(n0.k_2(4, scope))
                            val predicate = r.e0_2(2, null)
                            capturedK = scope
                            capturedJ = velocity
                            step = 2
                            if (hc.i0_2.i(updates, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        velocity = capturedJ as tb.y_2
                        scope = capturedK as ec.a0_2
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val state = arg0 as i1_2
                    val animation = arg1 as r.f0_2
                    // velocity is handed to the frame callback, and its d is read again after each
                    // frame.
                    val onFrame = c0.t_2(state, animation, velocity, scope, 7)
                    capturedK = scope
                    capturedJ = velocity
                    step = 1
                    if (context[o2.a1_2.g] != null) {
                        throw ClassCastException()
                    }
                    if (c1.c_2.q(context).L(this, onFrame) === suspended) {
                        break
                    }
                    if (velocity.d == 0.0f) {
                        val updates = c1.c_2.y(n0.k_2(4, scope))
                        val predicate = r.e0_2(2, null)
                        capturedK = scope
                        capturedJ = velocity
                        step = 2
                        if (hc.i0_2.i(updates, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                // The body has no value of its own to return; it ends only by suspending or by
                // throwing.
                return suspended
            }
            // Builds a6.w_2 from the pointer scope in capturedJ and the values in capturedK, arg0
            // and arg1, then awaits it through ec.d0_2.l. Whether that call suspends or returns,
            // the body then throws what a9.b_2() returns.
            11 -> {
                when (step) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val pointerScope = capturedJ as o2.o0_2
                        val block = a6.w_2(
                            pointerScope,
                            capturedK as Function1,
                            arg0 as r0.c_2,
                            arg1 as r0.m_2,
                            null,
                            9
                        )
                        step = 1
                        if (ec.d0_2.l(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw a9.b_2()
            }
            12 -> {
                // Obtains a live classifier under the mutex, then runs the block with a time limit.
                val mutex: nc.a_2
                val classifier: TextClassifier?
                when (step) {
                    0, 1 -> {
                        val holder: t0.o_2
                        if (step == 0) {
                            ResultKt.throwOnFailure(result)
                            holder = arg1 as t0.o_2
                            val lock = holder.e
                            mutex = lock
                            capturedJ = mutex
                            // arg0 carries holder across this suspension, and it is nulled again
                            // before the later suspensions.
                            arg0 = holder
                            step = 1
                            if (lock.d(this) === suspended) {
                                return suspended
                            }
                        } else {
                            holder = arg0 as t0.o_2
                            mutex = capturedJ as nc.a_2
                            ResultKt.throwOnFailure(result)
                        }
                        classifier = try {
                            val existing = holder.f
                            // A classifier already in holder.f is reused only while isDestroyed is
                            // false. Otherwise e6.d_2 is run through ec.d0_2.I with 300L, and its
                            // result, possibly null, becomes classifier.
                            if (existing != null && !existing.isDestroyed) {
                                existing
                            } else {
                                val create = e6.d_2(holder, null, 2)
                                capturedJ = mutex
                                arg0 = null
                                step = 2
                                val created = ec.d0_2.I(300L, create, this)
                                if (created === suspended) {
                                    return suspended
                                }
                                created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            mutex.c(null)
                            throw e
                        }
                    }
                    2 -> {
                        mutex = capturedJ as nc.a_2
                        classifier = try {
                            ResultKt.throwOnFailure(result)
                            result as TextClassifier?
                        } catch (e: Throwable) {
                            mutex.c(null)
                            throw e
                        }
                    }
                    3 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Called before classify starts. The return value of ec.d0_2.I, or the value
                // resumed at step 3, becomes this lambda's result, and it may be
                // COROUTINE_SUSPENDED.
                mutex.c(null)
                val classify = r0.a_2(classifier, capturedK as Function2, null)
                capturedJ = null
                arg0 = null
                step = 3
                return ec.d0_2.I(200L, classify, this)
            }
            // Copies the Rect in arg0 into a k3.k_2 with the same left, top, right and bottom. It
            // gets bounds through u2.d_2.a with the delegate and session, and passes v1.d0_2.t of
            // them to the Consumer in arg1.
            13 -> {
                val bounds: Any?
                when (step) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val delegate = capturedJ as u2.d_2
                        val session = capturedK as ScrollCaptureSession
                        val rect = arg0 as Rect
                        val captureArea = k3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        step = 1
                        bounds = u2.d_2.a(delegate, session, captureArea, this)
                        if (bounds === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        bounds = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (arg1 as Consumer<Any?>).accept(v1.d0_2.t(bounds as k3.k_2))
                return db.Unit.INSTANCE
            }
            14 -> {
                // The flags are reset and the tracker is told how the run ended, also on failure.
                val scrollable = capturedK as v.y_2
                val tracker = scrollable.v_3
                val resumed = when (step) {
                    0 -> false
                    1 -> true
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val job = if (resumed) {
                    null
                } else {
                    ResultKt.throwOnFailure(result)
                    // On the first run, job comes from the scope in capturedJ. On resume it is
                    // null, since a6.w_2 received it on the first run.
                    ec.d0_2.r((capturedJ as ec.a0_2).c())
                }
                try {
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        // A is set to true before entering mutatorMutex, and every exit below sets
                        // it back to false.
                        scrollable.A = true
                        val mutatorMutex = scrollable.s
                        val priority = t.l0_2.Default
                        val block = a6.w_2(arg0 as s2_2, scrollable, arg1 as v.u_2, job, null, 12)
                        step = 1
                        if (mutatorMutex.f(priority, block, this) === suspended) {
                            return suspended
                        }
                    }
                    tracker.b()
                } catch (e: CancellationException) {
                    scrollable.A = false
                    tracker.a(e)
                    scrollable.x = false
                    throw e
                } catch (e: Throwable) {
                    scrollable.A = false
                    tracker.a(null)
                    scrollable.x = false
                    throw e
                }
                scrollable.A = false
                tracker.a(null)
                scrollable.x = false
                return db.Unit.INSTANCE
            }
            else -> {
                // Fallback for label 15 and any unmatched label. It wraps target in p1_2, builds
                // n2_2 from the scope in capturedJ, arg0, arg1 and that wrapper, and awaits q2.b
                // with target.
                val target = capturedK as h2.z_2
                when (step) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = capturedJ as ec.a0_2
                        val pressScope = p1_2(target)
                        val block = n2_2(scope, arg0 as sb.f_2<*, *, *, *>, arg1 as Function1, pressScope, null)
                        step = 1
                        if (q2.b(target, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return db.Unit.INSTANCE
            }
        }
    }

    /**
     * Three-capture form. Values go to capturedK, arg0 and arg1 in that order, which leaves
     * capturedJ for p to fill with the invoke argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation?, label: Int) : super(2, completion) {
        this.label = label
        capturedK = first
        arg0 = second
        arg1 = third
    }

    /**
     * Four-capture form used by labels 6, 9 and 13, whose bodies read capturedJ as well as the
     * other three fields.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation?,
        label: Int
    ) : super(2, completion) {
        this.label = label
        capturedJ = first
        capturedK = second
        arg0 = third
        arg1 = fourth
    }

    /**
     * Label 0 form. action must be a SuspendLambda, or the cast throws ClassCastException.
     */
    constructor(mutex: nc.c_2, action: Function2, completion: Continuation?) : super(2, completion) {
        label = 0
        arg1 = mutex
        arg0 = action as SuspendLambda
    }

    constructor(
        transform: Function1,
        current: AtomicReference<Any?>,
        action: Function2,
        completion: Continuation?
    ) : super(2, completion) {
        label = 7
        // transform must be a tb.q_2, or this cast throws ClassCastException.
        capturedK = transform as tb.q_2
        arg0 = current
        arg1 = action
    }

    /**
     * Label 12 form. holder goes to arg1, and action must be a SuspendLambda for the cast to hold.
     */
    constructor(holder: t0.o_2, action: Function2, completion: Continuation?) : super(2, completion) {
        label = 12
        arg1 = holder
        capturedK = action as SuspendLambda
    }
}
