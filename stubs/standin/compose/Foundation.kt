/*
 * Stand-in helpers for Compose foundation (layout, clickable, lazy lists, pager, text fields,
 * animation): the shared pieces the foundation names are written with.
 */
package standin.compose

/** The modifier type the foundation names answer (Compose's Modifier). One line to point elsewhere. */
typealias FMod = UiModifier

/** An alignment as the foundation names take it. */
typealias FAlign = Any

/** A modifier that is the given one followed by one more element. */
fun fmod(base: Any?, element: Any): FMod = UiModifier.with(base, element)

/** A layout element kept on a modifier (size, padding, weight, alignment...): nothing is measured. */
class LayoutElement(@JvmField val kind: String, @JvmField vararg val values: Any?)

/** An arrangement (Arrangement.Start, spacedBy...): kept, nothing is measured. */
open class FArrangement(@JvmField val name: String, @JvmField val spacing: Float = 0f)

/** A row's, column's or box's measure policy: only which way the children stack reaches the view. */
open class RowColumnPolicy(override val horizontal: Boolean, @JvmField val arrangement: Any? = null, @JvmField val alignment: Any? = null) :
    LayoutPolicy, l2.q0_2, measure.MeasurePolicy, measure.MeasureRule

/** Sets a layout node from a measure policy: a row's children stack horizontally. */
fun UiNode.applyPolicy(policy: Any?) {
    if (this is UiNode.Container && policy is LayoutPolicy) setHorizontal(policy.horizontal)
}

/** Runs a composable lambda of any arity the code passes as content (receiver, composer, changed). */
@Suppress("UNCHECKED_CAST")
fun runContent(content: Any?, receiver: Any?, composer: Any?, changed: Int = 0) {
    // A composable lambda (k1.d_2) answers to several arities: the block it wraps tells which one.
    when (val kind = (content as? k1.d_2)?.block ?: content) {
        null -> {}
        is Function3<*, *, *, *> -> standin.compose.fn<Function3<Any?, Any?, Any?, Any?>>(content).invoke(receiver, composer, changed)
        is Function2<*, *, *> -> standin.compose.fn<Function2<Any?, Any?, Any?>>(content).invoke(composer, changed)
        is Function0<*> -> kind.invoke()
    }
}

/** A layout node (a container) holding what content composes; horizontal for rows. */
fun ComposerImpl.container(key: Int, modifier: Any?, horizontal: Boolean = false, content: () -> Unit = {}) =
    emit(key, { UiNode.Container() }, { n ->
        n.setHorizontal(horizontal)
        (modifier as? ModifierImpl)?.let { n.modifier = it }
    }, content)

/** A text field node: typed text reaches onValueChange. */
fun ComposerImpl.field(key: Int, value: String, label: String?, enabled: Boolean, modifier: Any?, onValueChange: (String) -> Unit) =
    emit(key, { UiNode.Field() }, { n ->
        n.update(value, label, enabled, onValueChange)
        (modifier as? ModifierImpl)?.let { n.modifier = it }
    })

/** A box's measure policy: answers to the box policy names the code casts it to. */
open class BoxPolicy(alignment: Any?) : RowColumnPolicy(false, null, alignment), layout.LayoutMeasurePolicy, layout.MeasurePolicy
