// Stand-in: kotlinx.serialization's deferred descriptor (defer {}) under a made-up name: a
// descriptor that asks its source only when first used, so recursive serializers can name each other.
package app.jsonimpl

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class DeferredDescriptor(deferred: Any) : SerialDescriptor {
    private val original: SerialDescriptor by lazy { (deferred as () -> Any?).invoke() as SerialDescriptor }
    override val serialName: String get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
