/*
 * Stand-in for what AndroidX gives a Compose screen outside an androidx.activity ComponentActivity:
 * the ViewModelStoreOwner of the activity (LocalViewModelStoreOwner's fallback,
 * findViewTreeViewModelStoreOwner), and Koin's view-model resolution (koin-compose's
 * resolveViewModel with KoinViewModelFactory) over the served androidx.lifecycle ViewModelProvider.
 */
package standin.lifecycle

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import java.util.WeakHashMap
import kotlin.reflect.KClass

object Owners {
    private val byActivity = WeakHashMap<Context, androidx.lifecycle.v0>()

    /** The activity's ViewModelStoreOwner: the activity itself if it is one, else one kept per
     *  activity (its view models live as long as the activity object). */
    @JvmStatic
    fun of(context: Context): androidx.lifecycle.v0 {
        var c: Context? = context
        while (c is ContextWrapper && c !is Activity && c !is ViewModelStoreOwner) c = c.baseContext
        val host = c ?: context
        if (host is androidx.lifecycle.v0) return host
        synchronized(byActivity) {
            return byActivity.getOrPut(host) {
                if (host is ViewModelStoreOwner) Wrapped(host) else ActivityOwner()
            }
        }
    }

    @JvmStatic
    fun of(view: View): androidx.lifecycle.v0 = of(view.context)

    /** LocalViewModelStoreOwner: what a navigation entry provides (its own store), else the activity's. */
    @JvmField val local = standin.compose.CompositionLocalImpl<androidx.lifecycle.v0> { of(it.context) }

    @JvmStatic
    fun current(composer: standin.compose.ComposerImpl): androidx.lifecycle.v0 =
        composer.consume(local) as androidx.lifecycle.v0

    /** Drops the owner kept for an activity that is finishing, clearing its view models. */
    @JvmStatic
    fun clear(context: Context) {
        synchronized(byActivity) { byActivity.remove(context) }?.f()?.clear()
    }

    class ActivityOwner : androidx.lifecycle.v0 {
        private val store = androidx.lifecycle.u0()
        override fun f(): ViewModelStore = store
    }

    private class Wrapped(val owner: ViewModelStoreOwner) : androidx.lifecycle.v0 {
        override fun f(): ViewModelStore = owner.viewModelStore
    }

    /** koin-compose's resolveViewModel: the store's view model of that class, made by the Koin
     *  scope's definition the first time. */
    @JvmStatic
    fun resolveViewModel(type: Any, store: ViewModelStore, extras: Any?, scope: be.a_2): ViewModel {
        @Suppress("UNCHECKED_CAST")
        val kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(standin.koin.javaClassOf(type)) as KClass<ViewModel>
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
                @Suppress("UNCHECKED_CAST")
                return scope.a(modelClass, null) as T
            }
        }
        val provider = ViewModelProvider.create(store, factory, extras as? CreationExtras ?: CreationExtras.Empty)
        return provider.get(kClass)
    }

    /** Koin's LocalKoinScope default: the global container's root scope. */
    @JvmStatic
    fun rootScope(): be.a_2 = startup.StartupScope.container().scopeRegistry.d
}
