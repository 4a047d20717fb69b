// Stand-in: the short name of androidx.lifecycle.ViewModelStoreOwner (served); f() is its store.
package androidx.lifecycle

interface v0 : ViewModelStoreOwner {
    fun f(): ViewModelStore
    override val viewModelStore: ViewModelStore get() = f()
}
