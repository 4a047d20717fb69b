/*
 * Acts as one reusable one-argument callback whose behaviour is fixed by the integer tag given at
 * construction, with the captured object supplying the state each branch works on. Every branch
 * casts both captured and the argument to the types it expects, so a mismatched pairing fails with
 * a ClassCastException. Branches either perform a side effect and return Unit, return a value such
 * as a disposer, a packed offset or a draw result, or return a Boolean. Tags outside 0 to 8 all
 * reach the last branch.
 */
package app.plugins

import android.graphics.Path
import android.graphics.RectF

import app.ui2.ActionHandler
import anim.AnimatedSlot
import app.callbacks.DisposeRunnable
import collections.ConstraintParams
import drawing.Measurable
import effects.EffectScope
import errors.UnmatchedBranchException
import graphics.DrawScope
import graphics.MeasuredResult
import graphics.Path2
import graphics.PathHandle
import graphics.PlaceableResult
import graphics.ScopeComplex
import layout.ConstraintInstance
import layout.RemeasureTarget
import nodes.NodeUtils
import nodes.StatePackage
import semantics.StateResult
import semanticsnodes.ParentSemanticsNode
import shapes.ShapeKeys
import source.Closeable
import units.ClipHolder
import units.MeasureScope
import units.PackedOffset
import units.ScrollResult
import widgets.Alignment
import widgets.ModalDialog
import widgets.OffsetHolder
import widgets.OffsetState
import widgets.ParentPack
import widgets.ScaleMath
import widgets.SelectionKey
import widgets.SemanticsModifierNode
import widgets.ShapeDefaults
import widgets.Shapes
import widgets.WriteResult
import kotlin.math.roundToInt

class DispatchLambda(@JvmField val tag: Int, @JvmField val captured: Any?) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (tag) {
            0 -> {
                (captured as Closeable).close()
                return Unit
            }
            1 -> {
                val state = captured as OffsetState
                // the lower 32 bits of the packed size hold the height
                val v = ((value as ScrollResult).packed and 4294967295L).toInt() - state.maxValue.getIntValue()
                state.offset = -v
                return Unit
            }
            2 -> {
                val holder = captured as SemanticsModifierNode
                val measurable = value as Measurable
                // The clip fraction scales measurable.width() into the strip thickness stored in
                // width, so a clip of 0.25 with a width of 400 gives 100.
                val a = (holder.holder.getValue() as ClipHolder).clip
                val width = a * measurable.width()
                val path = Path2.create()
                // A shape set on layoutScope wins, and only when it is null is the container shape
                // looked up from LocalShapes.
                val scope = holder.layoutScope ?: ShapeDefaults.fromKey(
                    NodeUtils.currentValueOf(holder, ShapeDefaults.LocalShapes) as Shapes,
                    ShapeKeys.container
                )
                val placable = scope.createOutline(
                    measurable.drawScope.size(),
                    measurable.drawScope.layoutDirection,
                    measurable
                )
                // The outline is added as a rectangle, a rounded rectangle or a general path
                // depending on its result type, and any other type throws
                // UnmatchedBranchException.
                if (placable is PlaceableResult) {
                    PathHandle.addRectOutline(path, placable.rect)
                } else if (placable is MeasuredResult) {
                    PathHandle.addRoundRectOutline(path, placable.path)
                } else {
                    if (placable !is ScopeComplex) {
                        throw UnmatchedBranchException()
                    }
                    PathHandle.addPathOutline(path, placable.path)
                }
                // strip of the given height along the bottom edge
                val inverse = Path2.create()
                // The packed size holds the width bits in the upper 32 and the height bits in the
                // lower 32, so a 400 by 300 size with a strip of 100 yields the rectangle (0, 200,
                // 400, 300).
                val top = Float.fromBits((measurable.drawScope.size() and 4294967295L).toInt()) - width
                val right = Float.fromBits((measurable.drawScope.size() ushr 32).toInt())
                val bottom = Float.fromBits((measurable.drawScope.size() and 4294967295L).toInt())
                if (java.lang.Float.isNaN(
                        0.0f
                    ) || java.lang.Float.isNaN(top) || java.lang.Float.isNaN(right) || java.lang.Float.isNaN(
                        bottom
                    )
                ) {
                    Path2.fail("Invalid rectangle, make sure no value is NaN")
                }
                // A RectF is created only when the path has none yet.
                if (inverse.rect == null) {
                    inverse.rect = RectF()
                }
                inverse.rect!!.set(0.0f, top, right, bottom)
                inverse.path.addRect(inverse.rect!!, Path.Direction.CCW)
                val result = Path2.create()
                // The strip rectangle and the outline are combined into a fresh path with
                // operation 1, and that result travels with holder to onDraw through an
                // ActionHandler with tag 18.
                result.combine(inverse, path, 1)
                return measurable.onDraw(ActionHandler(18, result, holder))
            }
            3 -> {
                val slot = captured as AnimatedSlot
                val scope = value as DrawScope
                val value = (slot.value() as Number).toFloat()
                val scale = ScaleMath.targetScale(scope, value)
                val drawWidth = ScaleMath.baseScale(scope, value)
                // The scale is the target over the base value, and a zero base uses 1 instead of
                // dividing by zero; a target of 2 over a base of 0.5 gives 4.
                scope.applyScale(if (drawWidth == 0.0f) 1.0f else scale / drawWidth)
                scope.applyOrigin(ScaleMath.origin)
                return Unit
            }
            4 -> {
                val dialog = captured as ModalDialog
                value as EffectScope
                // The dialog is shown as the effect starts, and the returned DisposeRunnable with
                // tag 14 keeps it for the effect's disposal.
                dialog.show()
                return DisposeRunnable(14, dialog)
            }
            5 -> {
                val holder = captured as OffsetHolder
                val measurer = value as MeasureScope
                val v = holder.source.state.getFloat()
                // A NaN state gives no usable offset. A hidden holder then sits at hiddenOffset in
                // pixels, negated, and a visible one sits at 0.
                val offset = if (!java.lang.Float.isNaN(v)) {
                    // A finite state is rounded to the nearest pixel, so 12.6 becomes 13.
                    v.roundToInt()
                } else if (holder.isHidden()) {
                    -measurer.roundToPx(Alignment.hiddenOffset)
                } else {
                    0
                }
                // x in the upper 32 bits, y = 0 in the lower ones
                return PackedOffset((offset.toLong() shl 32) or (0L and 4294967295L))
            }
            6 -> {
                val value = (value as WriteResult).item
                return value == (captured as SelectionKey)
            }
            7 -> {
                val holder = captured as ConstraintParams
                value as ConstraintInstance
                // Only the first count entries of runByPriority are invalidated, in array order,
                // and a count of 0 invalidates nothing.
                val runnables = holder.runByPriority
                val indices = holder.count
                var i = 0
                while (i < indices) {
                    (runnables[i] as RemeasureTarget).invalidate()
                    i++
                }
                return Unit
            }
            8 -> {
                val scope = captured as ParentPack
                value as EffectScope
                // Nothing happens on entry; the scope is only handed to a DisposeRunnable with tag
                // 15.
                return DisposeRunnable(15, scope)
            }
            else -> {
                val likeness = captured as StateResult
                val measurable = value as StatePackage
                val node = measurable as ParentSemanticsNode
                // The flag is set and the result is queued before invalidateSemantics runs, and
                // false is returned in every case.
                node.needsUpdate = true
                node.updates.add(likeness)
                NodeUtils.invalidateSemantics(node)
                return false
            }
        }
    }
}
