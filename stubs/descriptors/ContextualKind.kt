// Stand-in: a made-up name of kotlinx.serialization's SerialKind.CONTEXTUAL (served); INSTANCE is it.
package descriptors

object ContextualKind {
    @JvmField val INSTANCE: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL
}
