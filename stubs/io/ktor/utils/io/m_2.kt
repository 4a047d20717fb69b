// Stand-in: the short name of Ktor's ByteWriteChannel (served): l() is isClosedForWrite, e(cause) cancels it.
package io.ktor.utils.io

interface m_2 : ByteWriteChannel {
    fun l(): Boolean = isClosedForWrite
    fun e(cause: Throwable) = cancel(cause)
}
