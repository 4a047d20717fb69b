// Stand-in: Ktor's channel over a raw source (RawSourceChannel) as its read block fills it: the
// source, the buffer read into, the channel's job and its close token once the source ended.
package app.io

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.io.Buffer
import kotlinx.io.RawSource

class SourceReadChannel(@JvmField val source: ReadSource) {
    /** A kotlinx-io raw source; read is its readAtMostTo. */
    interface ReadSource : RawSource {
        fun read(sink: Buffer, byteCount: Long): Long = readAtMostTo(sink, byteCount)
    }

    @JvmField val buffer = Buffer()
    @JvmField val job: CompletableJob = Job()
    @JvmField var closeToken: io.ktor.utils.io.l0_2? = null
}
