/*
 * Runs one of twenty-nine small callbacks through a single Block type, chosen by the integer kind
 * given at construction. Each branch casts the captured object and the dispatch argument to the
 * types it expects, so a wrong kind/argument pairing fails with a ClassCastException. The branches
 * include setting fields, clamping scroll and offset deltas, percent-encoding URL bytes, recording
 * snapshot reads, registering dependency modules at startup, building border drawing with cached
 * paths and bitmaps, filling serializer descriptors and installing client plugins. Some branches
 * chain to others: kind 20 builds a kind 8 instance and dispatches it directly, and kind 13
 * forwards to a captured DispatchLambda. Any kind outside 0 to 28 falls through to the
 * plugin-installation branch.
 */
package app.concurrent

import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.coroutines2.BorderCache
import app.coroutines2.BorderNode
import app.coroutines2.CachedBorderDraw
import app.coroutines2.RectBorderDraw
import app.coroutines2.RoundBorderDraw
import app.coroutines2.ScrollerState

import app.screen.MarkedItem
import app.screen.ScreenItem
import app.screen.ScreenState

import app.ui2.ActionHandler
import app.ui2.AnimationScope
import app.ui2.Converters

import androidlog.AndroidLogSink

import app.plugins.HttpService

import codecs.UrlCodecs

import collections.ArrayUtils
import collections.CollectionUtils
import collections.EmptyItems

import com.solderex.needlywebbuilder.App

import common.DisposeAction

import contextdef.ContextCallback

import contextmenu.ContextMenuDataNode
import contextmenu.ContextMenuNode

import contextstate.MenuState

import corners.CornerMath

import definition.Definition
import definition.DefinitionKind

import descriptors.ContextualKind
import descriptors.Descriptor
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder as DescriptorBuilder

import app.di.DatabaseModule
import app.di.FactoryModuleHolder
import app.di.Modules
import app.di.NetworkModule
import app.di.ViewModelModuleHolder

import drawcache.CacheScope

import drawing.CanvasScope
import drawing.DrawStyle
import drawing.DrawingScope
import drawing.FillStyle
import drawing.StrokeStyle

import errors.UnmatchedBranchException

import events.InputEvent

import ext.ClassNames

import foundation.DefaultFactory
import foundation.ScrollableContainerNode
import foundation.ScrollableNode
import foundation.SessionMutex

import functions.BiBlock
import functions.Block

import geometry.PackedOffset
import geometry.RoundedBounds
import geometry.Sizes

import graphics.CanvasAdapter
import graphics.Colors
import graphics.GenericOutline
import graphics.ImageConfig
import graphics.Paths
import graphics.RectOutline
import graphics.RoundedOutline
import graphics.ShapeOutline
import graphics.ShapePath
import graphics.TintFilter

import handles.ActionTarget

import holders.ContextHolder

import input.InputNode

import instance.SingleFactory

import java.util.concurrent.ConcurrentHashMap

import jobs.Completion

import jvmsupport.ClassRef
import jvmsupport.FlagHolder
import jvmsupport.ObjectHolder
import jvmsupport.TypeRef

import kotlinx.serialization.builtins.serializer

import layout.Coordinates

import levels.User

import logging.LogSink

import markers.Marker

import menu.MenuBuilder

import modules.KoinModule

import nodes.NodeLocals
import nodes.TraversableNode

import placement.NodeCoordinates

import plugins.ClientPlugin
import plugins.PluginKeys

import reflect.TypeProjection

import registry.ScopeRegistry

import render.RenderResult

import runtime.EffectScope

import scatter.ObjectIntMap

import selection.CursorHandleState
import selection.HandleAnchor
import selection.HandleInfo
import selection.SelectionKeys

import semantics.SemanticsReceiver

import serializers.SingletonSerializer
import serializers.TripletSerializer

import shapes.RoundRects

import snapshots.StateObserver

import sqlite.SqlDatabase

import startup.StartupScope

import strings.TextBuilders

import app.attributes.FunctionDispatcher
import support.KeyedStore

import textfield.HandleKind
import textfield.OffsetRange
import textfield.TextFieldState

import timing.Durations
import timing.MonotonicClock
import timing.TimeMarks
import timing.TimeUnitKind

import transform.Transform

import units.DpValues

import util.ListUtils
import util.Utils

/**
 * A kind value and the object it closes over; dispatch returns Unit for branches that only have
 * side effects, and a computed value for the rest.
 */
class DispatchLambda(val kind: Int, val captured: Any?) : Block {

    constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

    /**
     * Each call is independent apart from state held in the captured object or in the argument;
     * nothing is stored on this instance.
     */
    override fun dispatch(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // Replaces whatever database the holder held before with the argument.
                val receiver = captured as DatabaseHolder
                val db = arg as SqlDatabase
                receiver.database = db
                return Unit
            }
            1 -> {
                val receiver = captured as CursorHandleState
                val context = arg as SemanticsReceiver
                // Publishes a cursor handle at the receiver's current position, with middle
                // anchoring and a true flag, into the semantics receiver under the handle-info
                // key.
                context.set(SelectionKeys.handleInfo, HandleInfo(HandleKind.Cursor, receiver.position(), HandleAnchor.Middle, true))
                return Unit
            }
            2 -> {
                val receiver = captured as OffsetRange
                // Clamps delta so the offset stays within 0..maxOffset and returns the delta
                // actually applied. Example: offset 90, max 100, delta 25 gives newOffset 115, so
                // delta becomes 10, the offset ends at 100 and 10 is returned; offset 5 with delta
                // -8 gives -3, so delta becomes -5 and the offset ends at 0.
                var delta = arg as Float
                val offset = receiver.offset
                val newOffset = offset.floatValue() + delta
                val maxOffset = receiver.maxOffset
                if (newOffset > maxOffset.floatValue()) {
                    delta = maxOffset.floatValue() - offset.floatValue()
                } else if (newOffset < 0f) {
                    delta = -offset.floatValue()
                }
                offset.setFloatValue(offset.floatValue() + delta)
                return delta
            }
            3 -> {
                // A null throwable does nothing; a non-null one is passed to e only while l()
                // returns false.
                val receiver = captured as io.ktor.utils.io.m_2
                val cause = arg as Throwable?
                if (cause != null && !receiver.l()) {
                    receiver.e(cause)
                }
                return Unit
            }
            4 -> {
                val receiver = captured as kotlinx.serialization.d_2
                val builder = arg as DescriptorBuilder
                // Builds a two-element descriptor: "type" as a String, and "value" as a contextual
                // descriptor named after the receiver's class, e.g. a class with simple name Shape
                // gives "kotlinx.serialization.Polymorphic<Shape>". Element order sets the element
                // indices 0 and 1.
                builder.element("type", String.serializer().descriptor)
                builder.element("value", Utils.buildDescriptor("kotlinx.serialization.Polymorphic<" + (receiver.a as ClassRef).simpleName + ">", ContextualKind.INSTANCE, emptyArray<Descriptor>()))
                builder.annotations = EmptyItems
                return Unit
            }
            5 -> {
                // Delegates to the node's callback; with no callback set the result is true.
                val callback = (captured as InputNode).callback
                return if (callback != null) callback.handle(arg) else true
            }
            6 -> {
                val builder = captured as StringBuilder
                val b1 = arg as Byte
                val byte: Byte = b1
                // Encodes one byte into the builder: byte 32, the ASCII space, becomes "%20"; a
                // byte in neither the URL alphabet nor the special-symbol set goes through
                // percentEncode; any other byte is appended as its character.
                if (byte.toInt() == 32) {
                    builder.append("%20")
                } else if (!UrlCodecs.urlAlphabet.contains(b1) && !UrlCodecs.specialSymbols.contains(b1)) {
                    builder.append(UrlCodecs.percentEncode(byte))
                } else {
                    builder.append(byte.toInt().toChar())
                }
                return Unit
            }
            7 -> {
                val receiver = captured as StateObserver
                // Holding the observer's lock, records arg as read in the current scope.
                // currentMap and its currentScope must be set, or the !! throws. The reads map is
                // created lazily and stored both as the current map and in scopeToReads under the
                // scope, so later reads in the same scope reuse it.
                synchronized(receiver.lock) {
                    val scopeMap = receiver.currentMap!!
                    val scope = scopeMap.currentScope!!
                    val token = scopeMap.currentToken
                    var reads = scopeMap.currentReads
                    if (reads == null) {
                        reads = ObjectIntMap()
                        scopeMap.currentReads = reads
                        scopeMap.scopeToReads.set(scope, reads)
                    }
                    scopeMap.recordRead(arg, token, scope, reads)
                }
                return Unit
            }
            8 -> {
                // Registers the captured Context as a root-qualified singleton in the module
                // passed in.
                val scopeKind = DefinitionKind.Singleton
                val qualifier = ScopeRegistry.rootQualifier
                val context = captured as Context
                val module = arg as KoinModule
                // An Application is indexed under Application as its primary type, and Context is
                // then added to its secondary types.
                if (context is Application) {
                    val def = ContextCallback(context, 0)
                    val factory = Definition(qualifier, Application::class, def, scopeKind)
                    val inst = SingleFactory(factory)
                    module.indexPrimaryType(inst)
                    val c = Context::class
                    // Because the primary type was already indexed, the Context mapping is added
                    // by hand under the key "<full Context class name>::<qualifier>", pointing at
                    // the same factory, so both types resolve to one instance.
                    factory.secondaryTypes = CollectionUtils.plus(factory.secondaryTypes as Collection<*>, c)
                    val key = ClassNames.fullName(c) + "::" + qualifier
                    module.mappings.put(key, inst)
                } else {
                    // A plain Context is indexed only under the Context type.
                    val def = ContextCallback(context, 1)
                    val factory = Definition(qualifier, Context::class, def, scopeKind)
                    module.indexPrimaryType(SingleFactory(factory))
                }
                return Unit
            }
            9 -> {
                val drawable = captured as Drawable
                val scope = arg as DrawingScope
                // Sizes the drawable to the scope's packed float size on every call, truncating
                // fractions; 100.7 x 50.2 gives bounds (0, 0, 100, 50). It then draws onto the
                // native canvas underneath.
                val canvas = scope.drawContext().canvas()
                // the size is packed as two floats: width in the high 32 bits, height in the low 32 bits
                drawable.setBounds(0, 0, Float.fromBits((scope.size() shr 32).toInt()).toInt(),
                        Float.fromBits((scope.size() and 0xffffffffL).toInt()).toInt())
                drawable.draw(CanvasAdapter.nativeCanvas(canvas))
                return Unit
            }
            10 -> {
                val receiver = captured as Completion
                val cause = arg as Throwable?
                receiver.complete(null)
                return Unit
            }
            11 -> {
                val receiver = captured as ContextMenuNode
                val builder = arg as MenuBuilder
                // Has the node's provider fill the menu builder, passing a value read from a
                // composition local through NodeLocals.currentValueOf.
                receiver.provider.collect(builder, NodeLocals.currentValueOf(receiver, AndroidCompositionLocals_androidKt.b))
                return Unit
            }
            12 -> {
                val builder = captured as MenuBuilder
                (arg as Block).dispatch(builder)
                return Unit
            }
            13 -> {
                // Used as a traversal visitor: every visited node must be a ContextMenuDataNode or
                // an IllegalStateException is thrown. Its menuData goes to the captured collector
                // and the result is always true.
                val collector = captured as DispatchLambda
                val key = arg as TraversableNode
                if (key !is ContextMenuDataNode) throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                collector.dispatch(key.menuData)
                return true
            }
            14 -> {
                val receiver = captured as MenuState
                val scope = arg as EffectScope
                // Returns a DisposeAction wrapping the menu state; the effect scope is not
                // consulted.
                return DisposeAction(12, receiver)
            }
            15 -> {
                val receiver = captured as BiBlock
                val converter = Converters.converter
                val animation = arg as AnimationScope
                // Passes the animation's current value and its velocity, converted back from
                // vector form by the shared converter, to the two-argument block.
                receiver.call(animation.valueState.value, converter.fromVector.dispatch(animation.velocity))
                return Unit
            }
            16 -> {
                (captured as ActionTarget).accept(arg as InputEvent)
                return Unit
            }
            17 -> {
                // Builds the cached draw operation for a border around the node's shape, choosing
                // a strategy by outline type: generic paths, rounded rectangles and plain
                // rectangles.
                val node = captured as BorderNode
                val cacheScope = arg as CacheScope
                val width = node.width
                val result: RenderResult
                // A border is built only when the pixel width is non-negative and the shortest
                // side is positive; otherwise the result comes from FunctionDispatcher(1).
                if (cacheScope.density() * width >= 0f && Sizes.minDimension(cacheScope.params.size()) > 0f) {
                    val strokeWidthPx: Float
                    // A zero-dp width gives a 1px hairline; otherwise dp times density is rounded
                    // up, e.g. 1.5dp at density 2.5 gives 3.75, so 4px.
                    if (DpValues.areEqual(node.width, 0f)) {
                        strokeWidthPx = 1f
                    } else {
                        val currentWidth = node.width
                        strokeWidthPx = Math.ceil((cacheScope.density() * currentWidth).toDouble()).toFloat()
                    }
                    val minDimension = Sizes.minDimension(cacheScope.params.size())
                    val two = 2f
                    // Caps the stroke at half the shortest side, rounded up: a 10 x 6 area with a
                    // 4px stroke gets min(4, 3) = 3.
                    val strokeWidth = Math.min(strokeWidthPx, Math.ceil((minDimension / two).toDouble()).toFloat())
                    // The stroke is centred on a rectangle inset by half the stroke, with the full
                    // stroke taken off the size, so it stays inside the bounds. For 100 x 40 with
                    // stroke 4, topLeft is (2, 2) and borderSize is 96 x 36, both packed as float
                    // bits.
                    val halfStroke = strokeWidth / two
                    // two floats packed into one long: x in the high 32 bits, y in the low 32 bits
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    val borderWidth = Float.fromBits((cacheScope.params.size() shr 32).toInt()) - strokeWidth
                    val borderHeight = Float.fromBits((cacheScope.params.size() and 0xffffffffL).toInt()) - strokeWidth
                    val borderSize = (borderWidth.toRawBits().toLong() shl 32) or (borderHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubledStroke = strokeWidth * two
                    // When two strokes exceed the shortest side the border covers everything, so
                    // branches fill instead of stroke; a minimum side of 5 caps the stroke at 3,
                    // and 6 > 5 selects fill.
                    val fillArea = doubledStroke > Sizes.minDimension(cacheScope.params.size())
                    val outline = node.shape.createOutline(cacheScope.params.size(), cacheScope.params.layoutDirection, cacheScope)
                    if (outline is GenericOutline) {
                        val brush = node.brush
                        val path = outline.path
                        if (fillArea) {
                            // With fillArea the generic outline is drawn directly by an
                            // ActionHandler; otherwise it is rendered into a cached bitmap below.
                            result = cacheScope.onDraw(ActionHandler(4, outline, brush))
                        } else {
                            val config: Int
                            val colorFilter: TintFilter?
                            if (brush != null) {
                                val tint = Colors.withAlpha(1f, brush.color)
                                colorFilter = TintFilter(5, tint)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val bounds = path.bounds()
                            val top = bounds.top
                            val left = bounds.left
                            // Path and cache objects are created lazily on the node and reused
                            // across calls; the path is reset and rebuilt each time from the
                            // outline's bounds rectangle combined with the outline path by op.
                            if (node.cache == null) {
                                node.cache = BorderCache()
                            }
                            val pathCache = node.cache!!
                            var borderPath = pathCache.borderPath
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                pathCache.borderPath = borderPath
                            }
                            borderPath.reset()
                            ShapePath.addRect(borderPath, bounds)
                            borderPath.op(borderPath, path, 0)
                            val imageRef = ObjectHolder()
                            // Unlike the params size, pathSize packs whole integers, not float
                            // bits: the bounds' width and height rounded up. It is therefore
                            // unpacked with toInt below and turned into a Size by Utils.toSize.
                            val pathSize = (Math.ceil((bounds.right - left).toDouble()).toFloat().toInt().toLong() shl 32) or
                                    (Math.ceil((bounds.bottom - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL)
                            val imageCache = node.cache!!
                            var imageBitmap = imageCache.imageBitmap
                            var canvas = imageCache.canvas
                            val existingConfig = if (imageBitmap != null) ImageConfig(imageBitmap.config()) else null
                            val compatibleConfig: Boolean
                            // With no bitmap the check yields false; an existing bitmap whose
                            // config value is 0 is accepted for either requested config; any other
                            // config must equal the requested one.
                            if (existingConfig == null || existingConfig.value != 0) {
                                val currentConfig = if (imageBitmap != null) ImageConfig(imageBitmap.config()) else null
                                compatibleConfig = currentConfig != null && config == currentConfig.value
                            } else {
                                compatibleConfig = true
                            }
                            // The cached bitmap and canvas are reused only when both exist,
                            // neither component dimension is larger than the bitmap, and the
                            // config is compatible. A cached 100 x 40 bitmap with a 120 x 40
                            // component is replaced with a new one sized from pathSize.
                            val reusable = imageBitmap != null && canvas != null &&
                                    !(Float.fromBits((cacheScope.params.size() shr 32).toInt()) > imageBitmap.bitmap.width) &&
                                    !(Float.fromBits((cacheScope.params.size() and 0xffffffffL).toInt()) > imageBitmap.bitmap.height) &&
                                    compatibleConfig
                            if (!reusable) {
                                imageBitmap = ShapeOutline.createImage((pathSize shr 32).toInt(), (pathSize and 0xffffffffL).toInt(), config)
                                imageCache.imageBitmap = imageBitmap
                                canvas = ShapeOutline.createCanvas(imageBitmap)
                                imageCache.canvas = canvas
                            }
                            var drawScope = imageCache.drawScope
                            if (drawScope == null) {
                                drawScope = CanvasScope()
                                imageCache.drawScope = drawScope
                            }
                            val drawContext = drawScope.context
                            val drawParams = drawScope.params
                            val drawSize = Utils.toSize(pathSize)
                            val layoutDirection = cacheScope.params.layoutDirection
                            // The cached draw scope's density, layout direction, canvas and size
                            // are saved, pointed at this bitmap for drawing, and put back
                            // afterwards, so the reused scope keeps none of this call's values.
                            val previousDensity = drawParams.density
                            val scope: DrawingScope = drawScope
                            val previousLayoutDirection = drawParams.layoutDirection
                            val previousCanvas = drawParams.canvas
                            val previousSize = drawParams.size
                            drawParams.density = cacheScope
                            drawParams.layoutDirection = layoutDirection
                            drawParams.canvas = canvas!!
                            drawParams.size = drawSize
                            canvas.save()
                            // Covers the whole bitmap with a black rectangle before the path is
                            // drawn.
                            DrawingScope.drawRect(scope, Colors.BLACK, drawSize, 0f, 58)
                            // Translates by minus the bounds' top-left so the path's bounds start
                            // at the bitmap origin, e.g. left 10, top 5 gives translate(-10, -5).
                            // The outer finally undoes it even if drawing throws.
                            val offsetX = -left
                            val offsetY = -top
                            (drawContext.transform as Transform).translate(offsetX, offsetY)
                            try {
                                // Strokes the outline at twice the border width; the stroke is
                                // centred on the path, so one border width lies on each side of
                                // it.
                                DrawingScope.drawPath(scope, outline.path, brush, 0f, StrokeStyle(doubledStroke, 0f, 0, 0, 30), 52)
                                val scopeWidth = Float.fromBits((scope.size() shr 32).toInt())
                                val one = 1f
                                // Scales by (w+1)/w and (h+1)/h about the centre, e.g. 1.01 for a
                                // 100px width, enlarging the border path by about one pixel before
                                // it is drawn. The canvas and size are restored in finally.
                                val scaleX = (scopeWidth + one) / Float.fromBits((scope.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((scope.size() and 0xffffffffL).toInt()) + one) /
                                        Float.fromBits((scope.size() and 0xffffffffL).toInt())
                                val center = scope.center()
                                val savedSize = drawContext.currentSize()
                                drawContext.canvas().save()
                                try {
                                    (drawContext.transform as Transform).scale(scaleX, scaleY, center)
                                    DrawingScope.drawPath(scope, borderPath, brush, 0f, null, 28)
                                } finally {
                                    drawContext.canvas().restore()
                                    drawContext.restoreSize(savedSize)
                                }
                            } finally {
                                (drawContext.transform as Transform).translate(-offsetX, -offsetY)
                            }
                            canvas.restore()
                            drawParams.density = previousDensity
                            drawParams.layoutDirection = previousLayoutDirection
                            drawParams.canvas = previousCanvas
                            drawParams.size = previousSize
                            // The finished bitmap is prepared for drawing and handed over through
                            // the holder, together with the bounds, integer size and tint filter.
                            imageBitmap!!.bitmap.prepareToDraw()
                            imageRef.value = imageBitmap
                            result = cacheScope.onDraw(CachedBorderDraw(bounds, imageRef, pathSize, colorFilter))
                        }
                    } else if (outline is RoundedOutline) {
                        val brush = node.brush
                        val roundRect = outline.roundRect
                        // For a round rect that RoundRects.isSimple accepts, the top-left radius
                        // stands for every corner and one RoundBorderDraw gets the inset and
                        // stroke values computed above.
                        if (RoundRects.isSimple(roundRect)) {
                            val cornerRadius = roundRect.topLeftRadius
                            val stroke = StrokeStyle(strokeWidth, 0f, 0, 0, 30)
                            result = cacheScope.onDraw(RoundBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke))
                        } else {
                            // Other round rects reuse the cached path: it holds the outer round
                            // rect and, unless fillArea, is combined by op with an inner round
                            // rect made from strokeWidth, the outer size less strokeWidth, and
                            // each corner radius shrunk by strokeWidth via CornerMath.
                            if (node.cache == null) {
                                node.cache = BorderCache()
                            }
                            val pathCache = node.cache!!
                            var borderPath = pathCache.borderPath
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                pathCache.borderPath = borderPath
                            }
                            borderPath.reset()
                            ShapePath.addRoundRect(borderPath, roundRect)
                            if (!fillArea) {
                                val innerPath = Paths.create()
                                val innerWidth = roundRect.width() - strokeWidth
                                val innerHeight = roundRect.height() - strokeWidth
                                val topLeftRadius = CornerMath.shrink(strokeWidth, roundRect.topLeftRadius)
                                val topRightRadius = CornerMath.shrink(strokeWidth, roundRect.topRightRadius)
                                val bottomLeftRadius = CornerMath.shrink(strokeWidth, roundRect.bottomLeftRadius)
                                val bottomRightRadius = CornerMath.shrink(strokeWidth, roundRect.bottomRightRadius)
                                ShapePath.addRoundRect(innerPath, RoundedBounds(strokeWidth, strokeWidth, innerWidth, innerHeight,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius))
                                borderPath.op(borderPath, innerPath, 0)
                            }
                            result = cacheScope.onDraw(ActionHandler(3, borderPath, brush))
                        }
                    } else {
                        // Any outline that is none of the three handled types raises
                        // UnmatchedBranchException.
                        if (outline !is RectOutline) {
                            throw UnmatchedBranchException()
                        }
                        val brush = node.brush
                        // fillArea fills the full size from offset 0; otherwise the inset
                        // rectangle is stroked at strokeWidth.
                        val rectTopLeft = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) cacheScope.params.size() else borderSize
                        val style: DrawStyle = if (fillArea) FillStyle.INSTANCE else StrokeStyle(strokeWidth, 0f, 0, 0, 30)
                        result = cacheScope.onDraw(RectBorderDraw(brush, rectTopLeft, rectSize, style))
                    }
                } else {
                    result = cacheScope.onDraw(FunctionDispatcher(1))
                }
                return result
            }
            18 -> {
                // Used as a traversal visitor whose flag records whether an enabled
                // ScrollableContainerNode was found. Before the flag is set, an enabled container
                // sets it and returns false, and a disabled one returns true. After that, every
                // call returns false. A node of another type fails the cast.
                val receiver = captured as FlagHolder
                val key = arg as TraversableNode
                var stop = false
                if (!receiver.value) {
                    if ((key as ScrollableContainerNode).enabled) {
                        stop = true
                    }
                } else {
                    stop = true
                }
                receiver.value = stop
                return !stop
            }
            19 -> {
                // Adds delta plus the stored fractional remainder to the integer position, clamps
                // to 0..max, and applies the rounded part. Example: position 10, remainder 0.3,
                // delta 2.4 gives 12.7, moves by 3 to 13, stores -0.3 and returns 2.4. At position
                // 98 with max 100 and delta 5 it clamps to 100, moves by 2 and returns 2.
                val scroller = captured as ScrollerState
                val delta = arg as Float
                val position = scroller.value
                val target = position.intValue() + delta + scroller.accumulator
                val clamped = Utils.coerceIn(target, 0f, scroller.maxValue.intValue().toFloat())
                val exact = target == clamped
                val consumed = clamped - position.intValue()
                val rounded = Math.round(consumed)
                position.setIntValue(position.intValue() + rounded)
                scroller.accumulator = consumed - rounded
                return if (exact) delta else consumed
            }
            20 -> {
                // Startup setup: installs an Android log sink at INFO on the container and logs
                // the context declaration.
                val receiver = captured as App
                val startup = arg as StartupScope
                val level = User.INFO
                val container = startup.container
                val logSink: LogSink = AndroidLogSink(0)
                logSink.level = level
                container.logSink = logSink
                if (level.compareTo(level) <= 0) {
                    (container.logSink as LogSink).display(level, "[init] declare Android Context")
                }
                // The Context module is built by running kind 8 on the App and loaded on its own
                // first, with override enabled, before the application modules.
                val contextLambda = DispatchLambda(8, receiver)
                val contextModule = KoinModule()
                contextLambda.dispatch(contextModule)
                container.loadModules(ListUtils.listOfOne(contextModule), true)
                val allModules = ArrayUtils.asList(arrayOf<KoinModule>(
                        DatabaseModule.module,
                        ViewModelModuleHolder.module,
                        Modules.module,
                        FactoryModuleHolder.module,
                        NetworkModule.module
                ))
                val overrideAllowed = startup.overrideAllowed
                // When the sink level is at or below INFO, loading is timed with a monotonic clock
                // and the registry entry count is logged in milliseconds, e.g. 2500 µs gives "2.5
                // ms"; otherwise the modules load untimed with the same override setting.
                if (((container.logSink as LogSink).level as User).compareTo(level) <= 0) {
                    val start = MonotonicClock.markNow()
                    container.loadModules(allModules, overrideAllowed)
                    val duration = TimeMarks.elapsedSince(start)
                    val numDefinitions = ((container.registry as ContextHolder).entries as ConcurrentHashMap<*, *>).size
                    val sink = container.logSink as LogSink
                    val builder = TextBuilders.startWith(numDefinitions, "Started ", " definitions in ")
                    sink.log(level, builder.append(Durations.toDouble(duration, TimeUnitKind.MICROSECONDS) / 1000.0).append(" ms").toString())
                } else {
                    container.loadModules(allModules, overrideAllowed)
                }
                return Unit
            }
            21 -> {
                // Scans the screen's items in order and returns the first MarkedItem whose marker
                // equals the argument by ==, or null when none does.
                val receiver = captured as ScreenState
                val marker = arg as Marker
                val items = receiver.items
                val size = items.size
                var index = 0
                while (index < size) {
                    val item = items.get(index) as ScreenItem
                    index++
                    if (item is MarkedItem && item.marker == marker) {
                        return item
                    }
                }
                return null
            }
            22 -> {
                // Renders a type projection as text. A null variance gives "*"; otherwise the type
                // is rendered by TypeRef.render(true) when it is a TypeRef, or by toString.
                // Ordinal 0 adds no prefix, 1 prefixes "in ", 2 prefixes "out ", and any other
                // raises UnmatchedBranchException.
                val receiver = captured as TypeRef
                val projection = arg as TypeProjection
                val variance = projection.variance
                val type = projection.type
                var text: String
                if (variance == null) {
                    text = "*"
                } else {
                    val typeRef = type as? TypeRef
                    text = typeRef?.render(true) ?: type.toString()
                    val ordinal = variance.ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw UnmatchedBranchException()
                            }
                            text = "out $text"
                        } else {
                            text = "in $text"
                        }
                    }
                }
                return text
            }
            23 -> {
                val receiver = captured as SingletonSerializer
                val builder = arg as DescriptorBuilder
                // Copies the serializer's annotations onto the descriptor being built.
                val annotations = receiver.annotations
                builder.annotations = annotations
                return Unit
            }
            24 -> {
                val element = captured as Descriptor
                val elementIndex = arg as Int
                // Formats one element as "name: serialName", e.g. element "id" whose descriptor's
                // serial name is "Id" gives "id: Id".
                return "${element.getElementName(elementIndex)}: ${element.getElementDescriptor(elementIndex).serialName}"
            }
            25 -> {
                val serialPersister = captured as TripletSerializer
                val builder = arg as DescriptorBuilder
                // Adds the three component descriptors in this order, which fixes their element
                // indices 0, 1 and 2.
                builder.element("first", serialPersister.first.descriptor)
                builder.element("second", serialPersister.second.descriptor)
                builder.element("third", serialPersister.third.descriptor)
                return Unit
            }
            26 -> {
                val receiver = captured as TextFieldState
                val coordinates = arg as Coordinates
                // Invalidates the text field state whenever this callback receives new
                // coordinates.
                receiver.invalidate()
                return Unit
            }
            27 -> {
                val receiver = captured as ScrollableNode
                val measureResult = arg as NodeCoordinates
                // Stores the new coordinates on the viewport, then, if a check is pending,
                // requests and launches a scroll when the focused bounds exist but are not visible
                // within the viewport size. The pending flag is cleared either way, so each
                // request is checked once.
                val viewport = receiver.viewportNode
                viewport.coordinates = measureResult
                if (viewport.pendingCheck) {
                    val bounds = viewport.focusedBounds()
                    if (bounds != null && !viewport.isVisible(bounds, viewport.viewportSize)) {
                        viewport.scrollRequested = true
                        viewport.launchScroll()
                    }
                }
                viewport.pendingCheck = false
                return Unit
            }
            28 -> {
                val receiver = captured as SessionMutex
                val offset = arg as PackedOffset
                // Passes the packed offset through consume with the mutex's scope and source and
                // wraps the consumed amount as a new PackedOffset.
                val consumed = receiver.consume(receiver.scope, offset.packedValue, receiver.source)
                return PackedOffset(consumed)
            }
            else -> {
                // Installs a client plugin: the service's plugin registry is created on first use
                // through computeIfAbsent.
                val receiver = captured as ClientPlugin
                val context = arg as HttpService
                val storage = context.attributes.computeIfAbsent(PluginKeys.REGISTRY, DefaultFactory(2)) as KeyedStore
                // A plugin with no config under its key fails here with a NullPointerException.
                val config = context.config.pluginConfigs.get(receiver.key)!!
                val instance = receiver.prepare(config as Block)
                receiver.install(instance, context)
                // The instance is stored only after install returns, so a failed install leaves no
                // registry entry for the key.
                storage.put(receiver.key, instance)
                return Unit
            }
        }
    }
}
