/*
 * Stand-in for the Compose runtime: a plain composition that runs the composable code as
 * written. Groups are matched by key and place; a group keeps its remembered slots between
 * recompositions and is forgotten (its observers told) when a recomposition no longer visits it.
 * Any state read in composition and written later schedules one recomposition of the whole tree
 * on the main looper. Nodes are plain Android views (see Views.kt).
 */
package standin.compose

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup

/** What rememberedValue() answers for a slot that holds nothing yet (Composer.Empty). */
object Empty : EmptyNames {
    override fun toString() = "Empty"
}

/** Told when a remembered value enters or leaves the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

class Group(val key: Int, val dataKey: Any?) {
    val children = ArrayList<Group>()
    val slots = ArrayList<Any?>()
    var node: UiNode? = null
    var locals: Map<Any, Any?>? = null

    fun forget() {
        children.forEach { it.forget() }
        slots.forEach { (it as? RememberObserver)?.onForgotten() }
        (node?.view?.parent as? ViewGroup)?.removeView(node!!.view)
    }
}

private class Frame(val group: Group, val isNew: Boolean, val hash: Long) {
    var child = 0
    var slot = 0
    /** True right after rememberedValue(): an update then writes the slot just read. */
    var read = false
}

/**
 * The composer that does the work. The code's composer names are thin subclasses of it, in one
 * line (c1.v_2, runtime.Composer, ...), and the composer made is the last of them.
 */
open class ComposerImpl(val context: Context, val root: Group = Group(0, null)) {
    private val frames = ArrayList<Frame>()

    /** True while the current group was made in this pass (Compose's inserting). */
    @JvmField var inserting = false
    /** A hash of the keys from the root to the current group (Compose's compound key hash). */
    @JvmField var compoundKeyHash = 0L
    @JvmField var compositeKeyHash = 0L
    @JvmField var compositeKeyHashCode = 0L

    private fun moved() {
        val f = frames.lastOrNull()
        inserting = f?.isNew ?: false
        compoundKeyHash = f?.hash ?: 0L
        compositeKeyHash = compoundKeyHash
        compositeKeyHashCode = compoundKeyHash
        positionChanged()
    }

    /** Lets a composer name mirror inserting and the key hash into its own fields. */
    protected open fun positionChanged() {}
    private var pendingNode: UiNode? = null
    internal var localMap: Map<Any, Any?> = emptyMap()

    private val frame get() = frames.last()

    fun compose(content: (ComposerImpl) -> Unit) {
        frames.clear()
        frames.add(Frame(root, false, 0L))
        moved()
        localMap = root.locals ?: emptyMap()
        composing++
        try {
            content(this)
            finish(frame)
        } finally {
            composing--
        }
    }

    // Groups ------------------------------------------------------------------------------

    fun startGroup(key: Int, dataKey: Any? = null) {
        val f = frame
        val kids = f.group.children
        var found = -1
        for (i in f.child until kids.size) {
            if (kids[i].key == key && kids[i].dataKey == dataKey) { found = i; break }
        }
        val g = if (found >= 0) {
            val g = kids.removeAt(found); kids.add(f.child, g); g
        } else Group(key, dataKey).also { kids.add(f.child, it) }
        f.child++
        g.locals = localMap
        frames.add(Frame(g, found < 0, (f.hash * 31 + key) xor (dataKey?.hashCode()?.toLong() ?: 0L)))
        moved()
    }

    fun endGroup() {
        val f = frames.removeAt(frames.size - 1)
        finish(f)
        f.group.node?.let { it.attach(childViews(f.group)) }
        moved()
    }

    private fun finish(f: Frame) {
        val kids = f.group.children
        while (kids.size > f.child) kids.removeAt(kids.size - 1).forget()
        while (f.group.slots.size > f.slot) {
            (f.group.slots.removeAt(f.group.slots.size - 1) as? RememberObserver)?.onForgotten()
        }
    }

    private fun childViews(g: Group): List<View> {
        val out = ArrayList<View>()
        for (c in g.children) {
            val n = c.node
            if (n != null) out.add(n.view) else out.addAll(childViews(c))
        }
        return out
    }

    open fun startRestartGroup(key: Int): ComposerImpl { startGroup(key); return this }
    fun endRestartGroup(): RestartScopeImpl { endGroup(); return RestartScopeImpl() }
    fun startReplaceGroup(key: Int) { startGroup(key) }
    fun endReplaceGroup() { endGroup() }
    fun startReplaceableGroup(key: Int) { startGroup(key) }
    fun endReplaceableGroup() { endGroup() }
    fun startMovableGroup(key: Int, dataKey: Any?) { startGroup(key, dataKey) }
    fun endMovableGroup() { endGroup() }
    fun startDefaults() { startGroup(-127) }
    fun endDefaults() { endGroup() }
    fun getDefaultsInvalid() = false
    fun end(isNode: Boolean) { endGroup() }
    fun endGroup(isNode: Boolean) { endGroup() }

    /** Nothing is ever skipped: every composable runs on each recomposition. */
    fun shouldExecute(parametersChanged: Int, flags: Boolean) = true
    fun shouldExecute(parametersChanged: Boolean, flags: Int) = true
    fun isChanged(parametersChanged: Int, flags: Boolean) = true
    fun skipToGroupEnd() {
        throw IllegalStateException("the stand-in composition never skips")
    }

    // Slots -------------------------------------------------------------------------------

    fun rememberedValue(): Any? {
        val f = frame
        val slots = f.group.slots
        val v = if (f.slot < slots.size) slots[f.slot] else Empty.also { slots.add(Empty) }
        f.slot++
        f.read = true
        return v
    }

    /** Writes the slot just read; with no read before it (a new group), the next slot. */
    fun updateRememberedValue(value: Any?) {
        val f = frame
        if (!f.read) rememberedValue()
        f.read = false
        val old = f.group.slots[f.slot - 1]
        f.group.slots[f.slot - 1] = value
        if (old !== value) {
            (old as? RememberObserver)?.onForgotten()
            (value as? RememberObserver)?.onRemembered()
        }
    }

    fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old != value || old === Empty) { updateRememberedValue(value); return true }
        return false
    }
    fun changed(value: Int) = changed(value as Any?)
    fun changed(value: Long) = changed(value as Any?)
    fun changed(value: Float) = changed(value as Any?)
    fun changed(value: Double) = changed(value as Any?)
    fun changed(value: Boolean) = changed(value as Any?)
    fun changed(value: Char) = changed(value as Any?)
    fun changed(value: Byte) = changed(value as Any?)
    fun changed(value: Short) = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old !== value) { updateRememberedValue(value); return true }
        return false
    }
    fun changedInt(value: Int) = changed(value)
    fun changedFloat(value: Float) = changed(value)
    fun changedFlag(value: Any?) = changed(value)

    // Composition locals ------------------------------------------------------------------

    fun consume(local: CompositionLocalImpl<*>): Any? =
        if (localMap.containsKey(local)) localMap[local] else local.defaultValue(this)

    fun currentCompositionLocalMap(): LocalMapImpl = LocalMapImpl(localMap)
    fun getCurrentCompositionLocalMap(): LocalMapImpl = currentCompositionLocalMap()
    fun currentLocalMap(): LocalMapImpl = currentCompositionLocalMap()

    /** Runs content with the given locals provided to it and its children. */
    fun provide(values: Map<Any, Any?>, content: () -> Unit) {
        val saved = localMap
        localMap = saved + values
        startGroup(201)
        try { content() } finally { endGroup(); localMap = saved }
    }

    // Nodes -------------------------------------------------------------------------------

    fun startNode() { startGroup(125) }
    fun startReusableNode() { startGroup(125) }
    fun createNode(factory: Any) {
        val g = frame.group
        val made = if (g.node != null) g.node!! else {
            @Suppress("UNCHECKED_CAST")
            standin.compose.fn<Function0<Any?>>(factory).invoke() as UiNode
        }
        made.bind(context)
        g.node = made
        pendingNode = made
    }
    fun useNode() {
        pendingNode = frame.group.node
    }
    fun endNode() { endGroup() }
    /** The node of the innermost node group being composed. */
    val currentNode: UiNode? get() = frames.asReversed().firstNotNullOfOrNull { it.group.node }

    companion object {
        @JvmField val Empty: Any = standin.compose.Empty
        internal var composing = 0
    }
}

/** What endRestartGroup answers; the whole tree recomposes, so its block is kept but not needed. */
open class RestartScopeImpl : runtime.RestartScope()

/** A composition local: its default, and what providers give inside them. */
open class CompositionLocalImpl<T>(private val default: ((ComposerImpl) -> T)?) {
    open fun defaultValue(composer: ComposerImpl): T =
        (default ?: throw IllegalStateException("CompositionLocal not present")).invoke(composer)
    fun provides(value: T): ProvidedValueImpl = ProvidedValueImpl(this, value)
}

class ProvidedValueImpl(@JvmField val local: CompositionLocalImpl<*>, @JvmField val value: Any?) : ProvidedValueNames

class LocalMapImpl(val map: Map<Any, Any?>) : LocalMapNames

/** The root: owns the tree, runs the content and recomposes it when state changes. */
class Recomposer(context: Context, private val host: ViewGroup, private val content: (ComposerImpl) -> Unit) {
    private val composer: ComposerImpl = made(context)
    private val rootNode = UiNode.Container(host)
    private var scheduled = false

    init {
        composer.root.node = rootNode
        recomposers.add(this)
        recompose()
    }

    fun recompose() {
        scheduled = false
        composer.compose(content)
        rootNode.attach(composer.root.children.flatMap { viewsOf(it) })
    }

    private fun viewsOf(g: Group): List<View> = g.node?.let { listOf(it.view) } ?: g.children.flatMap { viewsOf(it) }

    fun schedule() {
        if (scheduled) return
        scheduled = true
        Handler(Looper.getMainLooper()).post { if (scheduled) recompose() }
    }

    fun dispose() {
        scheduled = false
        recomposers.remove(this)
        composer.root.forget()
    }

    companion object {
        internal val recomposers = ArrayList<Recomposer>()
        fun stateChanged() { recomposers.toList().forEach { it.schedule() } }
    }
}

/** The composer the stand-in makes: the last of the code's composer names. */
private fun made(context: Context): ComposerImpl = composer.Composer(context)
