// Stand-in: Ktor's WriterScope under a short name: the channel a writer coroutine writes to (d), as a scope.
package io.ktor.utils.io

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class t0_2(@JvmField val d: ByteWriteChannel, override val coroutineContext: CoroutineContext) : CoroutineScope
