/*
 * Stand-in for Compose's Modifier: a chain of elements. Only what reaches a plain view is
 * applied (a click, a test tag); sizes, paddings and drawing are kept but do nothing.
 */
package standin.compose

import android.view.View

open class ModifierImpl(val elements: List<Any> = emptyList()) {
    open fun then(other: ModifierImpl): ModifierImpl =
        if (other.elements.isEmpty()) this else if (elements.isEmpty()) other else ModifierImpl(elements + other.elements)

    fun with(element: Any): ModifierImpl = ModifierImpl(elements + element)

    fun applyTo(view: View) {
        val click = elements.lastOrNull { it is Clickable } as Clickable?
        if (click != null) {
            view.isClickable = true
            view.isEnabled = click.enabled
            view.setOnClickListener { click.onClick() }
        }
        (elements.lastOrNull { it is TestTag } as TestTag?)?.let { view.tag = it.tag }
        (elements.lastOrNull { it is Pull } as Pull?)?.let { p -> view.setOnLongClickListener { p.onRefresh(); true } }
    }

    class Clickable(val enabled: Boolean, val onClick: () -> Unit)
    /** Pull to refresh: a long press on the box stands for the pull. */
    class Pull(val onRefresh: () -> Unit)
    class TestTag(val tag: String)

    companion object {
        @JvmField val None = ModifierImpl()
    }
}
