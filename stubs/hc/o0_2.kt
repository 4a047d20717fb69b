// Stand-in: kotlinx.coroutines' SharingStarted (short name).
package hc

typealias o0_2 = kotlinx.coroutines.flow.SharingStarted
