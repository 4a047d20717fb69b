/*
 * Bundles many unrelated zero-argument callbacks into one function class. The integer kind picks a
 * branch in invoke, and that branch casts the payload to the type it needs. Each branch returns
 * either a computed value or Unit. The single-argument constructor fixes the kind at 19, which no
 * branch matches, so it falls to the else branch and runs the wrapped function. Apart from kind 5,
 * which edits the static FileCache set under its lock, all state a branch touches is reached
 * through its payload.
 */
package app.dispatch

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import animation.Phase
import cache.FileCache
import collection.Buffer
import collection.BufferList
import graphics.LayerScope
import host.HostView
import input.InputTarget
import items.ItemHost
import items.ItemSource
import java.io.File
import java.util.HashSet
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.cancel
import layout.SessionEntry
import layout.SessionProvider
import lifecycle.ViewModelRef
import locals.LocalKey
import locals.LocalManager
import node.Defaults
import node.ElementNode
import node.LayoutNode
import popup.Popup
import position.Positioner
import prefs.FileProducer
import text.TextHost
import app.ui2.TransitionState

class SwitchLambda : Lambda<Any?>, Function0<Any?> {
    /**
     * Selects the branch in invoke. The branches are matched by value, so their order in the when
     * does not matter.
     */
    @JvmField
    val kind: Int

    /**
     * Each branch casts this to its own expected type, so a payload that does not fit its kind
     * throws ClassCastException when invoked.
     */
    @JvmField
    val payload: Any?

    constructor(kind: Int, payload: Any?) : super(0) {
        this.kind = kind
        this.payload = payload
    }

    constructor(task: Function0<*>) : super(0) {
        this.kind = 19
        this.payload = task as Lambda<*>
    }

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val tracker = payload as IndexTracker
                // Perform state update
                val index = tracker.index
                val counter = tracker.counter
                // The counter only advances when it still equals the tracker's index. For example,
                // index 3 with counter 3 gives 4, but index 3 with counter 4 leaves it alone, so
                // repeated or stale calls cannot advance it twice.
                if (index == counter.get()) {
                    counter.set(counter.get() + 1)
                }
                Unit
            }
            1 -> {
                // Get context system service
                val imm = ((payload as HostView).view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)
                imm as InputMethodManager
            }
            10 -> {
                val delegate = (payload as LayoutNode).layoutDelegate
                delegate.measurePass.childrenDirty = true
                // The lookahead pass may be absent. In that case only the regular measure pass is
                // flagged.
                delegate.lookaheadPass?.childrenDirty = true
                Unit
            }
            17 -> {
                val positioner = payload as Positioner
                // Pending is cleared before dispatching, so a new request made during dispatch is
                // not wiped out afterwards.
                positioner.pending = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    positioner.dispatchOnPositioned()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            2 -> {
                val view = (payload as InputTarget).view
                // False asks for a connection that does not act as a full editor.
                BaseInputConnection(view, false)
            }
            3 -> (payload as ItemHost).content
            4 -> (payload as ItemSource).resolve()
            5 -> {
                val lock = FileCache.lock
                val file = payload as File
                // The removal happens under the shared FileCache lock, so it cannot interleave
                // with other code that holds the same lock.
                synchronized(lock) {
                    FileCache.activeFiles.remove(file.absolutePath)
                }
                Unit
            }
            6 -> {
                val entry = payload as SessionEntry
                // The composition is deactivated only while the entry is inactive. If there is no
                // composition, nothing happens.
                if (!(entry.active.value as Boolean)) {
                    val composition = entry.composition
                    composition?.deactivate()
                }
                Unit
            }
            7 -> {
                val session = (payload as SessionProvider).session()
                val root = session.root
                val childCount = ((root.foldedChildren() as BufferList<*>).buffer as Buffer<*>).size
                // Entries are flagged and remeasure is requested only when the session's current
                // index differs from the root's child count.
                if (session.currentIndex != childCount) {
                    // Flag every stored entry for recomposition; a metadata byte below 0x80 marks a used slot
                    val entries = session.entries
                    val values = entries.values
                    val metadata = entries.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var word = metadata[i]
                            // The mask is true for a byte only when its high bit is set and its
                            // low bit is clear. A word where all eight bytes pass equals the mask
                            // and is skipped without scanning.
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // For every word before lastIndex this gives 8. At i == lastIndex
                                // the shift yields 1, so count is 7 and the final byte of that
                                // word is not visited.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((0xffL and word) < 128L) {
                                        (values[(i shl 3) + j] as SessionEntry).forceRecompose = true
                                    }
                                    word = word shr 8
                                }
                                // A count below 8 only happens at the last word, so this ends the
                                // scan.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    if (root.lookaheadRoot != null) {
                        // Under a lookahead root, only the lookahead remeasure is requested, and
                        // only if one is not already pending. Otherwise a regular remeasure is
                        // requested.
                        if (!root.layoutDelegate.lookaheadMeasurePending) {
                            root.requestLookaheadRemeasure()
                        }
                    } else if (!root.isMeasurePending()) {
                        root.requestRemeasure()
                    }
                }
                Unit
            }
            8 -> {
                val file = (payload as FileProducer).produce() as File
                // pre-conditions
                val extension = file.name.substringAfterLast('.', "")
                if (extension == "preferences_pb") {
                    file.absoluteFile
                } else {
                    throw IllegalStateException(
                        "File extension for file: $file does not match required extension for " +
                                "Preferences file: preferences_pb"
                    )
                }
            }
            9 -> {
                val manager = payload as LocalManager
                val insertedKeys = manager.insertedKeys
                val inserted = manager.inserted
                val removedKeys = manager.removedKeys
                manager.invalidated = false
                val set = HashSet<ElementNode>()
                val removed = manager.removed
                val removedContent = removed.content
                val removedSize = removed.size
                // removedKeys is read at the same index as removed, so the two lists must stay the
                // same length and in step.
                for (i in 0 until removedSize) {
                    val node = removedContent[i] as LayoutNode
                    val key = removedKeys.content[i] as LocalKey
                    val head = node.nodes.head
                    // For removed layout nodes, the head of their node chain stands in as the
                    // source whose consumers are invalidated. Detached heads are skipped.
                    if (head.isAttached) {
                        LocalManager.invalidateConsumers(head, key, set)
                    }
                }
                // Both list pairs are cleared after their pass so the same change is never
                // processed twice.
                removed.clear()
                removedKeys.clear()
                val insertedContent = inserted.content
                val insertedSize = inserted.size
                for (i in 0 until insertedSize) {
                    val node = insertedContent[i] as ElementNode
                    val key = insertedKeys.content[i] as LocalKey
                    if (node.isAttached) {
                        LocalManager.invalidateConsumers(node, key, set)
                    }
                }
                inserted.clear()
                insertedKeys.clear()
                // The set removes duplicates, so a consumer hit by several keys or by both passes
                // is updated once, after all invalidation is done.
                for (node in set) {
                    node.updateConsumer()
                }
                Unit
            }
            11 -> {
                val block = payload as Function1<LayerScope, *>
                val scope = Defaults.layerScope
                block(scope)
                // The outline is rebuilt after the block runs, so it reflects any shape, size,
                // direction or density the block changed on the shared scope.
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
                Unit
            }
            12 -> {
                (payload as ViewModelRef).scope.cancel(null)
                Unit
            }
            13 -> Unit
            14 -> {
                val popup = payload as Popup
                val coordinates = Popup.parentCoordinates(popup)
                // This is true only when the parent coordinates exist, are attached, and the
                // popup's content size is known.
                coordinates != null && coordinates.isAttached() && popup.popupContentSize != null
            }
            15 -> {
                val state = payload as TransitionState
                val current = state.transition.currentState()
                val exit = Phase.PostExit
                // Both the current and the target state must be PostExit. A transition still
                // heading there returns false.
                current == exit && state.targetState.value == exit
            }
            16 -> {
                (payload as TextHost).update()
                Unit
            }
            18 -> payload as List<*>
            else -> {
                try {
                    (payload as Function0<*>).invoke() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    // Only an unverified SSL peer is turned into an empty list. Any other
                    // exception, or a result that is not a List, is thrown to the caller.
                    emptyList<Any?>()
                }
            }
        }
    }
}
