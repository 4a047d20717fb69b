// Stand-in for Koin's BeanDefinition: the scope qualifier, the type, the definition function
// (scope, parameters) -> instance, and its kind; secondaryTypes are the other types it answers to.
package rd

open class a_2(
    @JvmField val scopeQualifier: Any?,
    @JvmField val primaryType: Any,
    @JvmField val definition: Any,
    @JvmField val kind: b_2,
) {
    @JvmField var qualifier: Any? = null
    @JvmField var secondaryTypes: List<Any?> = emptyList()

    @Suppress("UNCHECKED_CAST")
    fun create(scope: be.a_2, parameters: xd.a_2): Any? =
        standin.compose.fn<Function2<Any?, Any?, Any?>>(definition).invoke(scope, parameters)

    override fun toString() = "[$kind:'${standin.koin.javaClassOf(primaryType).name}']"
}
