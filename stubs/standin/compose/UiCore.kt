/*
 * Stand-in for Compose UI's core (the "ui core" family): the one modifier object behind every
 * Modifier name of the code, the one alignment behind every Alignment name, the layout node's
 * constructor and setters (the node is a UiNode.Container, see Views.kt), the platform's
 * composition locals and the packed geometry and colour values. Nothing is measured or drawn.
 */
package standin.compose

import android.app.Activity
import android.view.View

/** The modifier every Modifier name stands for: a ModifierImpl that answers to all of them. */
open class UiModifier(elements: List<Any> = emptyList()) : ModifierImpl(elements),
    o1.r_2, ui.Modifier, ui.UiModifier, composeui.Modifier, modifier.Modifier, uicore.Modifier {

    override fun then(other: ModifierImpl): UiModifier = of(super.then(other))

    /** This modifier with one more element. */
    fun plus(element: Any): UiModifier = UiModifier(elements + element)

    companion object {
        /** The given modifier as a UiModifier (null is the empty modifier). */
        @JvmStatic
        fun of(m: Any?): UiModifier = when (m) {
            is UiModifier -> m
            is ModifierImpl -> UiModifier(m.elements)
            null -> UiModifier()
            else -> throw IllegalArgumentException("not a modifier: $m")
        }

        /** Adds an element to the given modifier. */
        @JvmStatic
        fun with(m: Any?, element: Any): UiModifier = of(m).plus(element)

        /** Modifier.composed: the factory runs when the modifier is materialized in a composition. */
        @JvmStatic
        fun composed(m: Any?, factory: Any): UiModifier = of(m).plus(Composed(factory))

        /** Runs the composed factories of the modifier (Compose's materialize). */
        @JvmStatic
        fun materialize(composer: Any?, modifier: Any?): UiModifier {
            val m = of(modifier)
            if (m.elements.none { it is Composed }) return m
            var out = UiModifier()
            for (e in m.elements) {
                out = if (e is Composed) {
                    @Suppress("UNCHECKED_CAST")
                    val made = standin.compose.fn<Function3<Any?, Any?, Any?, Any?>>(e.factory).invoke(o1.o_2.b, composer, 0)
                    out.then(materialize(composer, made))
                } else out.plus(e)
            }
            return out
        }
    }

    /** A composed element: a factory (modifier, composer, changed) -> modifier. */
    class Composed(val factory: Any)
}

/** The alignment every Alignment name stands for: a horizontal and a vertical bias in -1..1. */
open class AlignmentImpl(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) :
    o1.e_2, o1.j_2, o1.h_2, o1.i, ui.Alignment, ui.AlignmentValue, ui.HorizontalAlignment,
    ui.VerticalAlignment, composeui.AlignmentValue, ui.BoxAlignment {
    override fun equals(other: Any?) =
        other is AlignmentImpl && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias
    override fun hashCode() = horizontalBias.hashCode() * 31 + verticalBias.hashCode()
    override fun toString() = "Alignment($horizontalBias, $verticalBias)"

    companion object {
        @JvmField val TopStart = AlignmentImpl(-1f, -1f)
        @JvmField val TopCenter = AlignmentImpl(0f, -1f)
        @JvmField val TopEnd = AlignmentImpl(1f, -1f)
        @JvmField val CenterStart = AlignmentImpl(-1f, 0f)
        @JvmField val Center = AlignmentImpl(0f, 0f)
        @JvmField val CenterEnd = AlignmentImpl(1f, 0f)
        @JvmField val BottomStart = AlignmentImpl(-1f, 1f)
        @JvmField val BottomCenter = AlignmentImpl(0f, 1f)
        @JvmField val BottomEnd = AlignmentImpl(1f, 1f)
        /** One-axis alignments: the other bias is 0. */
        @JvmField val Top = AlignmentImpl(0f, -1f)
        @JvmField val CenterVertically = AlignmentImpl(0f, 0f)
        @JvmField val Bottom = AlignmentImpl(0f, 1f)
        @JvmField val Start = AlignmentImpl(-1f, 0f)
        @JvmField val CenterHorizontally = AlignmentImpl(0f, 0f)
        @JvmField val End = AlignmentImpl(1f, 0f)
    }
}

/**
 * What a measure policy tells the stand-in: whether its children go side by side (a row) or
 * one under the other. Row measure policies answer true; the node's container follows it.
 */
interface LayoutPolicy {
    val horizontal: Boolean get() = false
}

/** A measure policy that only carries its direction (rows horizontal, columns and boxes not). */
open class MeasurePolicyImpl(override val horizontal: Boolean) : LayoutPolicy,
    l2.q0_2, measure.MeasurePolicy, measure.MeasureRule

/** ComposeUiNode.Constructor: makes the layout node, a container view. */
class NodeFactoryImpl : n2.i, node.NodeFactory, node.NodeConstructor, nodes.NodeFactory {
    override fun a(): Any = UiNode.Container()
}

/** The ComposeUiNode setters: each sets one property of the node from the composition. */
class NodeSetterImpl(private val kind: Int) : n2.h_2, node.NodeSetter, node.KeyHashSetter, node.SetBlock, nodes.NodeSetter {
    override fun d(p1: Any?, p2: Any?): Any? {
        val node = p1 as UiNode
        when (kind) {
            MEASURE_POLICY -> (node as? UiNode.Container)?.setHorizontal((p2 as? LayoutPolicy)?.horizontal == true)
            MODIFIER -> node.modifier = UiModifier.of(p2)
            // The locals and the key hash have no effect on a plain view.
        }
        return kotlin.Unit
    }

    companion object {
        const val MEASURE_POLICY = 0
        const val LOCAL_MAP = 1
        const val KEY_HASH = 2
        const val MODIFIER = 3
    }
}

/** The one constructor and the setters that every ComposeUiNode companion name hands out. */
object UiNodes {
    @JvmField val CONSTRUCTOR = NodeFactoryImpl()
    @JvmField val SET_MEASURE_POLICY = NodeSetterImpl(NodeSetterImpl.MEASURE_POLICY)
    @JvmField val SET_LOCAL_MAP = NodeSetterImpl(NodeSetterImpl.LOCAL_MAP)
    @JvmField val SET_KEY_HASH = NodeSetterImpl(NodeSetterImpl.KEY_HASH)
    @JvmField val SET_MODIFIER = NodeSetterImpl(NodeSetterImpl.MODIFIER)
}

/** The platform's composition locals: the context is the activity, the view its content view. */
object PlatformLocals {
    @JvmField val LocalContext = c1.f3_2 { it.context }
    @JvmField val LocalView = c1.f3_2 { c ->
        (c.context as? Activity)?.window?.decorView?.findViewById<View>(android.R.id.content)
            ?: throw IllegalStateException("no view for ${c.context}")
    }
}

/** Colours as Compose packs them: an sRGB ARGB value in the high 32 bits of a long. */
object UiColors {
    const val Unspecified = 16L
    @JvmStatic fun pack(argb: Long): Long = (argb and 0xffffffffL) shl 32
    @JvmStatic fun argb(color: Long): Int = (color ushr 32).toInt()
    @JvmStatic fun alpha(color: Long): Float = ((argb(color) ushr 24) and 0xff) / 255f
    /** The colour with another alpha. */
    @JvmStatic fun copy(color: Long, alpha: Float): Long =
        pack(((Math.round(alpha.coerceIn(0f, 1f) * 255).toLong() shl 24) or (argb(color).toLong() and 0xffffffL)))
    @JvmStatic fun toString(color: Long): String = if (color == Unspecified) "Color.Unspecified" else "Color(#%08X)".format(argb(color))
}

/** Two floats or two ints packed in a long, as Compose's Offset, Size, IntOffset and IntSize do. */
object Packed {
    @JvmStatic fun floats(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    @JvmStatic fun x(p: Long): Float = Float.fromBits((p ushr 32).toInt())
    @JvmStatic fun y(p: Long): Float = Float.fromBits((p and 0xffffffffL).toInt())
    @JvmStatic fun ints(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
}

/** A modifier element kept on the chain but without effect on a plain view (drawing, layers, input). */
class UiElement(val name: String, vararg val args: Any?) {
    override fun toString() = name
}
