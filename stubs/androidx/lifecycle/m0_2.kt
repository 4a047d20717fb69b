// Stand-in: short names of androidx.lifecycle's view-tree owners and viewModelScope (served):
// h(viewModel) is viewModelScope; f(view) finds the ViewModelStoreOwner for a view (the activity's); j(view, owner) sets the view's lifecycle owner.
package androidx.lifecycle

import android.view.View
import kotlinx.coroutines.CoroutineScope

object m0_2 {
    private val lifecycleOwnerTag = View.generateViewId()

    @JvmStatic fun h(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic fun f(view: View): v0 = standin.lifecycle.Owners.of(view)

    @JvmStatic fun g(owner: v0): ViewModelStore = owner.f()

    @JvmStatic fun j(view: View, owner: LifecycleOwner?) = view.setTag(lifecycleOwnerTag, owner)
}
