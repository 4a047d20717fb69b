// Stand-in: one short name the first commit gives three library classes: maps-compose's MarkerState
// (no-argument form; d position, e drag flag, f drag state, g info-window state), a dialog's content
// holder (e modifier, g content) and lifecycle-viewmodel's ViewModelProvider implementation (store,
// initializers, extras; q(class, key) gets or makes the view model). One class answers to all.
package h2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import kotlin.reflect.KClass

open class c0_2() {
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null
    private var provider: ViewModelProvider? = null

    constructor(store: ViewModelStore, initializers: u.d_2, extras: Any?) : this() {
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
                val init = initializers.values.filterIsInstance<x4.d_2>().firstOrNull {
                    standin.koin.javaClassOf(it.a) == modelClass.java
                } ?: throw IllegalArgumentException("No initializer set for given class ${modelClass.qualifiedName}")
                // An initializer may answer to several function names (arity checks would refuse it): call it by its one-argument name.
                @Suppress("UNCHECKED_CAST")
                val make = init.b
                return (if (make is sb.c_2<*, *>) (make as sb.c_2<Any?, Any?>).j(extras) else (make as (Any?) -> Any?)(extras)) as T
            }
        }
        val real = MutableCreationExtras()
        (extras as? x4.b_2)?.a?.forEach { (k, v) -> if (k is CreationExtras.Key<*>) @Suppress("UNCHECKED_CAST") real.set(k as CreationExtras.Key<Any?>, v) }
        provider = ViewModelProvider.create(store, factory, real)
    }

    /** ViewModelProvider.getViewModel(modelClass, key). */
    fun q(modelClass: Any, key: String): ViewModel {
        @Suppress("UNCHECKED_CAST")
        val kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(standin.koin.javaClassOf(modelClass)) as KClass<ViewModel>
        return provider!!.get(key, kClass)
    }
}
