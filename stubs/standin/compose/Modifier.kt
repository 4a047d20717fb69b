/*
 * Stand-in for Compose's Modifier: a chain of elements. Only what reaches a plain view is
 * applied (a click, a test tag, a pull-to-refresh drag); sizes, paddings and drawing are kept but do nothing.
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
        (elements.lastOrNull { it is PullToRefresh } as PullToRefresh?)?.let { pull ->
            pullBoxes.add(view)
            var startY = 0f
            view.setOnTouchListener { _, e ->
                if (e.actionMasked == android.view.MotionEvent.ACTION_DOWN) startY = e.y
                if (e.actionMasked == android.view.MotionEvent.ACTION_UP && e.y - startY >= 100f) pull.onRefresh()
                true
            }
        }
    }

    class Clickable(val enabled: Boolean, val onClick: () -> Unit)
    class TestTag(val tag: String)
    /** A pull-to-refresh box: a drag down its view (released at least 100 px lower) runs onRefresh. */
    class PullToRefresh(val onRefresh: () -> Unit)

    companion object {
        @JvmField val None = ModifierImpl()
        /** The views a pull-to-refresh box was applied to (the device stand-in's pull drags one). */
        @JvmField val pullBoxes: MutableSet<View> = java.util.Collections.newSetFromMap(java.util.WeakHashMap())
    }
}
