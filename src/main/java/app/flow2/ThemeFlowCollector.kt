/*
 * Implements a single FlowCollector whose emit picks one of six behaviours from the integer
 * collector. The secondary constructors fix that integer at 4, 1 or 2 and spread their arguments
 * over the untyped target, params and source slots. Each branch casts those slots back to the
 * types it expects, so a mismatched slot throws ClassCastException on the first emit. Branches 1,
 * 3 and 2 pass values downstream. Branch 0 prunes collections against a transition's target value,
 * branch 4 writes a state, and the fallback branch keeps an event buffer and launches work.
 */
package app.flow2

import c1.a2_2
import c1.i1_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.ui2.n1_2
import y0.w1_2

/**
 * Flow collector shared by several kinds of work, selected by [collector].
 */
class ThemeFlowCollector(
    val target: Any?,
    val params: Any?,
    val source: Any?,
    val collector: Int,
) : FlowCollector<Any?> {

    /**
     * Arguments are reordered: shouldDispose goes into params and transition into source, which is
     * the layout branch 4 reads.
     */
    constructor(
        state: a2_2,
        transition: n1_2<*>,
        shouldDispose: i1_2,
    ) : this(state, shouldDispose, transition, 4)

    // Drops values while the predicate holds, then passes everything on
    constructor(
        matched: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean,
    ) : this(matched, downstream, predicate, 1)

    // Emits into the downstream collector within the given context
    constructor(
        downstream: FlowCollector<Any?>,
        emitContext: CoroutineContext,
    ) : this(emitContext, jc.b_2.m(emitContext), a6.t_2(downstream, null, 16), 2)

    override suspend fun emit(value: Any?) {
        when (collector) {
            0 -> {
                // Only the type is checked here; the Boolean itself is unused, so any emission
                // triggers the pruning.
                value as Boolean
                val visibleMap = params as m1.p_2
                val visibleList = target as m1.s_2
                val snapshot = eb.l_2.M0(visibleList.f)
                val targetState = (source as n1_2<*>).d
                for (item in snapshot as Iterable<db.i>) {
                    // Every item that differs from the transition's current target value is
                    // removed, so at most that value survives.
                    if (item != targetState.value) {
                        visibleList.remove(item)
                    }
                }
                // The same rule is applied to visibleMap, iterating the collection that m1.q_2.e
                // exposes through c.
                for (item in m1.q_2.e(visibleMap).c as Iterable<db.i>) {
                    if (item != targetState.value) {
                        visibleMap.remove(item)
                    }
                }
            }
            1 -> {
                val matched = target as Ref.BooleanRef
                // Once matched is true it stays true, so later values skip the predicate. For
                // example, with the predicate x < 3, the values 1, 2, 5, 1 emit 5 and then 1.
                if (matched.element) {
                    (params as FlowCollector<Any?>).emit(value)
                    return
                }
                val predicate = source as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    return
                }
                // The flag is set before the first forwarded value, so a failing downstream emit
                // does not re-enable dropping.
                matched.element = true
                (params as FlowCollector<Any?>).emit(value)
            }
            2 -> {
                // Delegates to ic.c_2.a with the stored context, the value, the result of jc.b_2.m
                // and the a6.t_2 built around the downstream collector.
                ic.c_2.a(target as CoroutineContext, value, params, source as a6.t_2)
            }
            3 -> {
                val downstream = target as FlowCollector<Any?>
                value as Set<*>
                // The Set is checked but not passed on; each emission sends a freshly computed
                // f2.c_2.R result.
                val result = f2.c_2.R<Any?>(params as h5.x_2, source as Function1<Any?, Any?>, true, false)
                downstream.emit(result)
            }
            4 -> {
                val filterValue = value as Boolean
                val transition = source as n1_2<*>
                val state = target as a2_2
                // A false input sets false without calling the function; a true input stores what
                // the function in params returns for transition.a.l() and transition.d.value.
                state.value = (
                    if (filterValue) {
                        ((params as i1_2).value as Function2<Any?, Any?, Any?>)
                            .invoke(transition.a.l(), transition.d.value) as Boolean
                    } else false
                )
            }
            else -> {
                val element = value as x.h_2
                val buffer = target as ArrayList<Any?>
                // The f_2, d_2 and k_2 events add themselves, while g_2, e_2, l_2 and j_2 remove
                // the element held in their a field; any other subtype leaves the buffer
                // unchanged.
                when (element) {
                    is x.f_2 -> buffer.add(element)
                    is x.g_2 -> buffer.remove(element.a)
                    is x.d_2 -> buffer.add(element)
                    is x.e_2 -> buffer.remove(element.a)
                    is x.k_2 -> buffer.add(element)
                    is x.l_2 -> buffer.remove(element.a)
                    is x.j_2 -> buffer.remove(element.a)
                }
                // D0 may yield null. A new coroutine is launched in the params scope on every
                // event, and none of them is cancelled here.
                val latest = eb.l_2.D0(buffer) as x.h_2?
                (params as CoroutineScope).launch(
                    block = r0.a_2(source as w1_2, latest, null, 19) as suspend CoroutineScope.() -> Unit
                )
            }
        }
    }
}
