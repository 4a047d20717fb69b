// Stand-in: navigation3's EntryViewModel (ViewModelStoreNavEntryDecorator) under a short name: one
// ViewModelStore per entry key, cleared when the entry is popped or this view model is cleared.
package a5

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore

open class a_2 : ViewModel() {
    private val stores = LinkedHashMap<Any?, ViewModelStore>()

    fun storeFor(key: Any?): ViewModelStore = stores.getOrPut(key) { ViewModelStore() }

    fun clear(key: Any?) {
        stores.remove(key)?.clear()
    }

    override fun onCleared() {
        stores.values.forEach { it.clear() }
        stores.clear()
    }
}
