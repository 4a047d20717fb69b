// Stand-in: Ktor's ByteChannel (read and write ends) under a short name, an adapter of the served interfaces:
// e(cause) closes it with the cause (cancel), l() is isClosedForWrite.
package io.ktor.utils.io

interface m_2 : g0_2, ByteWriteChannel {
    override fun cancel(cause: Throwable?)
    override val closedCause: Throwable?

    fun e(cause: Throwable?) = cancel(cause)

    fun l(): Boolean = isClosedForWrite

    /** flushAndClose() called with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    fun i(continuation: Any?): Any? = standin.compose.fn<Function2<Any?, Any?, Any?>>(ByteWriteChannel::flushAndClose).invoke(this, continuation)
}
