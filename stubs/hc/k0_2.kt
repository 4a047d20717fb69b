// Stand-in: kotlinx.coroutines' SharingCommand (short name).
package hc

enum class k0_2 { START, STOP, STOP_AND_RESET_REPLAY_CACHE }
