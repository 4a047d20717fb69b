// Stand-in: the flow Room's createFlow returns, under a short name: a served flow (a table query's) as the code's
// flow name hc.f_2.
package j5

class h_2(flow: kotlinx.coroutines.flow.Flow<Any?>) : hc.f_2 by hc.FlowName(flow)
