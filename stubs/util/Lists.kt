// Stand-in: a made-up name of Kotlin's listOf (one item or several).
package util

object Lists {
    @JvmStatic fun singleton(item: Any?): List<Any?> = listOf(item)
    @JvmStatic fun listOf(vararg items: Any?): List<Any?> = items.asList()
    /** defaultExtras(owner) of lifecycle-viewmodel-compose: the owner's default creation extras. */
    @JvmStatic fun defaultExtras(owner: androidx.lifecycle.ViewModelStoreOwner): extras.ViewModelExtras = common.Utils.defaultCreationExtras(owner)
}
