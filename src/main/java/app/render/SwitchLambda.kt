/*
 * Bundles many unrelated one-argument callbacks into one function object, with caseIndex choosing
 * the branch. Each branch casts captured, and input where it is used, to the types it expects, so
 * a wrong pairing of index and argument throws ClassCastException. Cases 4 and 11 run the same
 * drag-accumulation steps on two different state types. Cases 7, 9 and 15 pass a completion cause
 * or null on to jobs. Cases 22, 28 and the final branch build debug strings.
 */
package app.render

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import app.callbacks.DisposeRunnable
import app.handlers.CompletionCallback
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellationException

/**
 * Single-argument function object; [caseIndex] selects which callback runs
 * against the [captured] value.
 */
class SwitchLambda(val caseIndex: Int, val captured: Any?) : (Any?) -> Any? {

    /**
     * The third argument is discarded, so this behaves exactly like the two-argument form.
     */
    constructor(caseIndex: Int, captured: Any?, extra: Any?) : this(caseIndex, captured)

    /**
     * Side-effect branches return Unit, and the others return the value they compute.
     */
    override fun invoke(input: Any?): Any? = when (caseIndex) {
        0 -> {
            val state = captured as a1.v_2
            val scope = input as n2.k0_2
            val progress = state.a()
            // Example: a progress of 1.5 gives -(0.5)*180 = -90 degrees, and 2.0 gives -180, while
            // any value up to 1 draws unrotated.
            if (progress > 1.0f) {
                // Rotate the drawn content once the fraction goes past 1.
                val degrees = -(progress - 1) * 180
                val pivot = scope.T()
                val drawContext = scope.F()
                val previousSize = drawContext.z()
                drawContext.s().n()
                // The value read from z() before the transform is handed back in finally, so it is
                // restored even when the drawing call throws.
                try {
                    (drawContext.d as u.d_2).g(degrees, pivot)
                    scope.a()
                } finally {
                    t.k_2.h(drawContext, previousSize)
                }
            } else {
                scope.a()
            }
            Unit
        }
        1 -> {
            val source = captured as a1.m_2
            source.a()
        }
        2 -> {
            val owner = captured as b.a0_2
            input as Boolean
            Unit
        }
        3 -> {
            val provider = captured as b0.n_2
            provider.v(input as Int, provider.d)
        }
        4 -> {
            val pagerState = captured as b0.x_2
            // The input is negated here and again on return, so the caller gets the amount back in
            // its own sign convention.
            var delta = -(input as Float)
            // Negative deltas need d() and positive deltas need b(); if that check fails, zero is
            // returned and nothing is accumulated, while a zero delta passes through.
            if (delta < 0.0f && !pagerState.d() || delta > 0.0f && !pagerState.b()) {
                delta = 0.0f
            } else {
                // The pending field h is expected to lie within ±0.5 on entry, and c is called
                // otherwise.
                if (!(abs(pagerState.h) <= 0.5f)) {
                    y.b_2.c("entered drag with non-zero pending scroll")
                }
                pagerState.d = true
                pagerState.h += delta
                // Only pending amounts above half a pixel are rounded and applied; for example, h
                // 0.3 plus delta 0.4 gives 0.7, which rounds to 1, and -0.7 rounds to -1.
                if (abs(pagerState.h) > 0.5f) {
                    val pending = pagerState.h
                    val rounded = Math.round(pending)
                    var result = (pagerState.f.value as b0.q_2).f(rounded, !pagerState.b)
                    // When c is set, it must also accept the shift; if it returns null, the result
                    // is dropped and the fallback branch runs.
                    if (result != null) {
                        val previous = pagerState.c
                        if (previous != null) {
                            val shifted = previous.f(rounded, true)
                            if (shifted != null) {
                                pagerState.c = shifted
                            } else {
                                result = null
                            }
                        }
                    }
                    if (result != null) {
                        pagerState.f(result, pagerState.b, true)
                        pagerState.v.value = Unit
                        // h is read again after f(...), so the difference is taken against its
                        // current value.
                        pagerState.h(pending - pagerState.h, result)
                    } else {
                        pagerState.k?.l()
                        pagerState.h(pending - pagerState.h, pagerState.g())
                    }
                }
                // Whatever could not be consumed is handed back to the caller.
                if (!(abs(pagerState.h) <= 0.5f)) {
                    delta -= pagerState.h
                    pagerState.h = 0.0f
                }
            }
            -delta
        }
        5 -> {
            val installer = captured as sb.c_2<Any?, Any?>
            // The input must be a Ktor DefaultRequestBuilder, which is passed to j on the captured
            // installer.
            installer.j(input as io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder)
            Unit
        }
        6 -> {
            (captured as ec.i1_2).q0()
            Unit
        }
        7 -> {
            val requestJob = captured as ec.x1_2
            val cause = input as Throwable?
            val logger = ba.r0_2.a_3
            // A non-null cause is wrapped in a CancellationException and passed to j, while a null
            // cause leads to q0 being called instead.
            if (cause != null) {
                logger.e("Cancelling request because engine Job failed with error: $cause")
                requestJob.j(CancellationException("Engine failed", cause))
            } else {
                logger.e("Cancelling request because engine Job completed")
                requestJob.q0()
            }
            Unit
        }
        8 -> {
            (captured as ec.q0_2).a()
            Unit
        }
        9 -> {
            val job: ec.n1_2 = captured as ec.v1_2
            // Passing null gives j no cause.
            job.j(null)
            Unit
        }
        10 -> (captured as c0.r_2).b(input as Int)
        11 -> {
            val scrollState = captured as c0.v_2
            // Mirrors case 4 using field g and state r, but rounds with roundToInt, which throws
            // on NaN where Math.round returns 0.
            var delta = -(input as Float)
            if (delta < 0.0f && !scrollState.d() || delta > 0.0f && !scrollState.b()) {
                delta = 0.0f
            } else {
                if (!(abs(scrollState.g) <= 0.5f)) {
                    y.b_2.c("entered drag with non-zero pending scroll")
                }
                scrollState.g += delta
                if (abs(scrollState.g) > 0.5f) {
                    val pending = scrollState.g
                    val rounded = pending.roundToInt()
                    var result = (scrollState.e.value as c0.m_2).f(rounded, !scrollState.b)
                    if (result != null) {
                        val previous = scrollState.c
                        if (previous != null) {
                            val shifted = previous.f(rounded, true)
                            if (shifted != null) {
                                scrollState.c = shifted
                            } else {
                                result = null
                            }
                        }
                    }
                    if (result != null) {
                        scrollState.f(result, scrollState.b, true)
                        scrollState.r.value = Unit
                        scrollState.h(pending - scrollState.g, result)
                    } else {
                        scrollState.j?.l()
                        scrollState.h(pending - scrollState.g, scrollState.g())
                    }
                }
                // Whatever could not be consumed is handed back to the caller.
                if (!(abs(scrollState.g) <= 0.5f)) {
                    delta -= scrollState.g
                    scrollState.g = 0.0f
                }
            }
            -delta
        }
        12 -> {
            val holder = captured as c1.g1_2
            // Only the e field of the input is forwarded.
            holder.a.a((input as c1.h1_2).e)
        }
        13 -> {
            val target = captured as c1.h1_2
            (input as c1.j1_2).b == target
        }
        14 -> {
            (captured as c1.d0_2).d(input)
            Unit
        }
        15 -> {
            val recomposer = captured as c1.j2_2
            val cause = input as Throwable?
            val error = CancellationException("Recomposer effect job completed", cause)
            // All state changes happen under the lock on recomposer.b. With a runner job present,
            // the state becomes ShuttingDown, the job gets the error, q is cleared and a callback
            // is registered; otherwise, the error is kept in d and the state becomes ShutDown.
            synchronized(recomposer.b) {
                val runnerJob = recomposer.c
                if (runnerJob != null) {
                    recomposer.t.j(null, c1.g2_2.ShuttingDown)
                    runnerJob.j(error)
                    recomposer.q = null
                    runnerJob.m0(CompletionCallback(4, recomposer, cause))
                } else {
                    recomposer.d = error
                    recomposer.t.j(null, c1.g2_2.ShutDown)
                }
            }
            Unit
        }
        16 -> {
            val consumer = captured as o.k0_2
            // Inputs of type m1.z_2 get f(4) before they reach the consumer, and all other inputs
            // are passed unchanged.
            if (input is m1.z_2) {
                input.f(4)
            }
            consumer.a(input)
            Unit
        }
        17 -> {
            val resolver = captured as c3.e_2
            val request = input as c3.p_2
            // Rebuilds the request with its first field set to null and every other field kept,
            // then returns d of the resolved result.
            resolver.a(c3.p_2(null, request.b_3, request.c, request.d, request.e)).d
        }
        18 -> {
            val state = captured as d0.t_2
            input as c1.n0_2
            // The input is only type-checked, and the result is a DisposeRunnable tagged 2 over
            // the captured state.
            DisposeRunnable(2, state)
        }
        19 -> {
            val state = captured as d0.f0_2
            input as c1.n0_2
            DisposeRunnable(4, state)
        }
        20 -> {
            val filter = captured as l1.h_2?
            filter?.d(input) ?: true
        }
        21 -> {
            val nestedStates = captured as Ref.ObjectRef<MutableList<d0.k0_2>?>
            val prefetchState = (input as TraversablePrefetchStateNode).r
            // The list is created when the first node is seen and appended to afterwards.
            // Returning SkipSubtreeAndContinueTraversal stops the walk from entering this node's
            // descendants while it goes on with the rest.
            var list = nestedStates.element
            if (list != null) {
                list.add(prefetchState)
            } else {
                list = mutableListOf(prefetchState)
            }
            nestedStates.element = list
            n2.b2_2.SkipSubtreeAndContinueTraversal
        }
        22 -> {
            val current = captured as d3.g_2
            val command = input as d3.g_2
            // The current command is marked with " > ", and all others are padded with three
            // spaces so the lines align.
            val prefix = if (current === command) " > " else "   "
            val description = when (command) {
                is d3.a_2 ->
                    "CommitTextCommand(text.length=${command.a.e.length}, newCursorPosition=${command.b_3})"
                is d3.t_2 ->
                    "SetComposingTextCommand(text.length=${command.a.e.length}, newCursorPosition=${command.b_3})"
                is d3.s_2 -> command.toString()
                is d3.e_2 -> command.toString()
                is d3.f_2 -> command.toString()
                is d3.u_2 -> command.toString()
                is d3.i -> "FinishComposingTextCommand()"
                is d3.d_2 -> "DeleteAllCommand()"
                else -> {
                    // simpleName is null for anonymous classes, which the fallback label covers.
                    val name = command::class.simpleName
                    "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                }
            }
            prefix + description
        }
        23 -> {
            val entry = captured as d5.n_2
            input as c1.n0_2
            DisposeRunnable(5, entry)
        }
        24 -> {
            val restore = (captured as a3.g_2).f as (Any?) -> Any?
            val restored = restore(input) as List<Any?>?
            if (restored != null) {
                val stateList = m1.p_2()
                stateList.addAll(restored)
                stateList
            } else {
                null
            }
        }
        25 -> {
            val navigator = captured as d5.r_2
            val states = input as List<Bundle>
            // Each bundle becomes a p5.f_2, and l binds it to the captured navigator, which keeps
            // the input order.
            states.map { bundle -> p5.f_2(bundle, p5.d_2.c).l(navigator) }
        }
        26 -> {
            val scrollable = captured as e0.l0_2
            val delta = input as Float
            val state = scrollable.b
            // The delta is divided by o() and rounded, with a zero o() giving 0; for example, 250
            // over 100 gives 2.5, which roundToInt rounds to 3, so the target becomes j(k()+3).
            val pages = (if (state.o() != 0) delta / state.o() else 0.0f).roundToInt()
            val target = state.j(state.k() + pages)
            state.s.h(target)
            Unit
        }
        27 -> {
            (captured as e6.e_2).o = true
            Unit
        }
        // The self-reference check keeps a collection that contains itself from recursing, and a
        // null input prints "null".
        28 -> if (input === captured as AbstractCollection<*>) "(this Collection)" else input.toString()
        else -> {
            // Every index from 29 upward lands here, and a key or value that is the map itself
            // prints as "(this Map)".
            val map = captured as AbstractMap<*, *>
            val entry = input as Map.Entry<*, *>
            val key = entry.key
            val value = entry.value
            StringBuilder()
                .append(if (key === map) "(this Map)" else key.toString())
                .append('=')
                .append(if (value !== map) value.toString() else "(this Map)")
                .toString()
        }
    }
}
