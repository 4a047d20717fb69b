// Stand-in: the short name of kotlinx.coroutines' EmptyFlow; d is the served emptyFlow().
package hc

object e_2 {
    @JvmField val d: f_2 = FlowName(kotlinx.coroutines.flow.emptyFlow())
}
