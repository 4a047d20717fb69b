// Stand-in: gc.i, the failed form of kotlinx.coroutines' ChannelResult under a short name (what g_2.k answers when
// nothing could be received; cause is the close cause, if any).
package gc

open class i(@JvmField val cause: Throwable?)
