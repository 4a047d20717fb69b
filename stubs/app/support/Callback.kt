// Stand-in: a made-up name of the collector the text block gives its model's flow: each value
// emitted is kept in value, and onChanged (when set) is called with it.
package app.support

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class Callback(
    @JvmField val key: Ref.ObjectRef<Any?>,
    @JvmField val value: Ref.ObjectRef<Any?>,
    @JvmField val onChanged: Ref.ObjectRef<Any?>,
    @JvmField val model: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        this.value.element = value
        @Suppress("UNCHECKED_CAST")
        (onChanged.element as? Function1<Any?, Any?>)?.invoke(value)
    }
}
