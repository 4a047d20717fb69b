/*
 * A single function object whose behaviour is picked by the mode given to its constructor; each
 * mode casts its one argument to a fixed type and returns a result or Unit. Some modes do real
 * work: converting a string, packing two floats into a 64-bit offset and unpacking them again,
 * tearing down a map view, adding JSON element descriptors, formatting a map entry, and reading
 * composition locals to build overscroll or scroll specs. One mode installs HTTP client pipeline
 * interceptors. Many others only check the argument's type and return a constant.
 */
package app.attributes

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import app.animation.PairVector
import app.plugins.HttpService
import app.coroutines2.EdgeEffectOverscroll
import app.coroutines2.FoundationConstants
import app.coroutines2.OverscrollConfig
import app.coroutines2.OverscrollLocals
import app.coroutines2.ScrollPosition
import app.descriptors.DescriptorBuilder
import geometry.PackedOffset
import app.gestures.DefaultScrollSpec
import app.gestures.TvScrollSpec
import app.jsonimpl.DeferredDescriptor
import app.jsonutil.appendQuoted
import app.layout.PlacementContext
import app.magnifier.MagnifierDefaults
import app.maps.MapViewHost
import app.maps.toCaseInsensitive
import app.mapscompose.CameraState
import app.mapscompose.MapViewTag
import app.markers.MapMarker
import app.node.NodeUpdater
import app.platform.UiLocals
import app.plugins.ClientConfig
import app.pointer.PointerChange
import screens.ServiceRegistry
import app.request.RequestPhases
import app.response.ResponsePhases
import app.runtime.CompositionLocalScope
import app.runtime.readLocal
import semantics.SemanticsReceiver
import app.semantics.SemanticsState
import app.semantics.semanticsState
import app.transform.RequestBodyTransformer
import app.transform.ResponseInterceptor
import app.transform.ResponseStreamTransformer
import app.transform.TransformLogging
import app.units.ScreenDensity

class FunctionDispatcher(@JvmField val mode: Int) : (Any?) -> Any? {
    /**
     * Every branch except mode 21 casts p1 to the type its mode expects, so an argument of another
     * type throws ClassCastException, even in branches that then ignore it.
     */
    override fun invoke(p1: Any?): Any? {
        val unitValue = Unit
        when (mode) {
            0 -> {
                val rawLine = p1 as String
                // Mode 0 passes the raw string to toCaseInsensitive and returns its result.
                return toCaseInsensitive(rawLine)
            }
            1 -> {
                val builder = p1 as NodeUpdater
                builder.update()
                return unitValue
            }
            2 -> {
                // Modes 2, 3, 10, 13 to 15 and 25 to 27 only check the argument's type and return
                // Unit.
                p1 as PlacementContext
                return unitValue
            }
            3 -> {
                @Suppress("unchecked_cast")
                val value = p1 as Long
                return unitValue
            }
            4 -> {
                val composer = p1 as CompositionLocalScope
                val foundationValue = FoundationConstants.value
                val context = readLocal(composer, LocalContext) as Context
                val density = readLocal(composer, UiLocals.density) as ScreenDensity
                // When no overscroll configuration is provided, no overscroll effect is built and
                // this mode returns null.
                val overscrollConfig = readLocal(composer, OverscrollLocals.configuration) as OverscrollConfig?
                return if (overscrollConfig != null) EdgeEffectOverscroll(
                    context,
                    density,
                    overscrollConfig.glowColor,
                    overscrollConfig.drawPadding
                ) else null
            }
            5 -> {
                val receiver = p1 as SemanticsReceiver
                receiver.semanticsState = SemanticsState.DEFAULT
                return unitValue
            }
            6 -> {
                @Suppress("unchecked_cast")
                val initial = p1 as Int
                return ScrollPosition(initial)
            }
            7 -> {
                @Suppress("unchecked_cast")
                val nativeSize = p1 as PackedOffset
                val packedValue = nativeSize.packedValue
                // unspecified offsets map to the unspecified vector
                if ((0x7fffffff7fffffffL and packedValue) != 9205357640488583168L) {
                    // The high 32 bits hold the raw bits of the first float and the low 32 bits
                    // hold the second, the reverse of the packing in mode 8.
                    val high = (packedValue shr 32).toInt()
                    val low = (nativeSize.packedValue and 0xFFFFFFFFL).toInt()
                    return PairVector(
                        Float.fromBits(high),
                        Float.fromBits(low)
                    )
                }
                return MagnifierDefaults.unspecifiedVector
            }
            8 -> {
                val ds = p1 as PairVector
                val w = ds.x
                val h = ds.y
                // For example, x = 1.0f (bits 0x3F800000) and y = 2.0f (bits 0x40000000) pack to
                // 0x3F80000040000000; masking y with 0xFFFFFFFF keeps a negative y's sign
                // extension from overwriting x.
                val nativeSize = PackedOffset((w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xFFFFFFFFL))
                return nativeSize
            }
            9 -> {
                val cameraPos = p1 as com.google.android.gms.maps.model.CameraPosition
                return CameraState(cameraPos)
            }
            10 -> {
                val gesture = p1 as MapViewHost
                return unitValue
            }
            11 -> {
                val mapView = p1 as MapViewHost
                val tag = mapView.tag
                val mapTag = tag as MapViewTag
                val componentCallbacks = mapTag.componentCallbacks
                val lifecycle = mapTag.lifecycle
                val context = mapView.context
                // The component callbacks stored in the tag are unregistered before the lifecycle
                // is moved on.
                context.unregisterComponentCallbacks(componentCallbacks)
                // b is called with DESTROYED only when the state read from the tag's lifecycle
                // ranks above INITIALIZED.
                val state = (lifecycle.f as Lifecycle.State).compareTo(Lifecycle.State.INITIALIZED) > 0
                if (state) {
                    lifecycle.b(Lifecycle.State.DESTROYED)
                }
                // Once the tag is cleared, a second call on the same view fails the MapViewTag
                // cast, so each view is torn down once.
                mapView.tag = null
                return unitValue
            }
            12 -> {
                val marker = p1 as MapMarker
                // Mode 12 answers false for every marker.
                return false
            }
            13 -> {
                val marker = p1 as MapMarker
                return unitValue
            }
            14 -> {
                val marker = p1 as MapMarker
                return unitValue
            }
            15 -> {
                val marker = p1 as MapMarker
                return unitValue
            }
            16 -> {
                val mount = p1 as DescriptorBuilder
                // Each JSON element kind is added under its name, wrapped in a DeferredDescriptor
                // around a ServiceRegistry built with its own mode, from 25 to 29.
                mount.element("JsonPrimitive", DeferredDescriptor(ServiceRegistry(25)))
                mount.element("JsonNull", DeferredDescriptor(ServiceRegistry(26)))
                mount.element("JsonLiteral", DeferredDescriptor(ServiceRegistry(27)))
                mount.element("JsonObject", DeferredDescriptor(ServiceRegistry(28)))
                mount.element("JsonArray", DeferredDescriptor(ServiceRegistry(29)))
                return unitValue
            }
            17 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key as String
                val source = entry.value
                val sb = StringBuilder()
                appendQuoted(sb, key)
                // Produces the quoted key, then ':' and the value's string form; for the entry "a"
                // to 1, it is the quoted a followed by ":1".
                return sb.append(':').append(source)
                    .toString()
            }
            18 -> {
                val canvasSize = p1 as Float
                // Returns half the given size, so 10f gives 5f.
                return canvasSize / 2.0f
            }
            19 -> {
                val next = p1 as PointerChange
                // Modes 19 and 23 accept every pointer change, and mode 21 returns true without
                // looking at its argument.
                return true
            }
            20 -> {
                val source = p1 as Int
                // Mode 20 returns NaN for any Int.
                return Float.NaN
            }
            21 -> { return true }
            22 -> {
                val composer = p1 as CompositionLocalScope
                val context = readLocal(composer, LocalContext) as Context
                // Devices that report the leanback feature get the TV scroll spec, and all others
                // get the default.
                return if (context.packageManager.hasSystemFeature("android.software.leanback")) {
                    TvScrollSpec.instance
                } else {
                    DefaultScrollSpec.instance
                }
            }
            23 -> {
                val value = p1 as PointerChange
                return true
            }
            24 -> {
                val positions = p1 as PointerChange
                val newVal = positions.type == 2
                // A change of type 2 gives false, and any other type gives true.
                return !newVal
            }
            25 -> {
                val source = p1 as Float
                return unitValue
            }
            26 -> {
                val id = p1 as Boolean
                return unitValue
            }
            27 -> {
                val element = p1 as String
                return unitValue
            }
            28 -> {
                val plugin = p1 as HttpService
                val logger = TransformLogging.logger
                // Request bodies are transformed in the request transform phase, and the two
                // response handlers are registered in the same response phase in this order.
                plugin.requestPipeline.intercept(RequestPhases.transform, RequestBodyTransformer as suspend io.ktor.util.pipeline.PipelineContext<Any, io.ktor.client.request.HttpRequestBuilder>.(Any) -> Unit)
                val state = plugin.responsePipeline
                val name = ResponsePhases.transform
                state.intercept(name, ResponseInterceptor(plugin, null))
                val interceptor = ResponseStreamTransformer
                state.intercept(name, interceptor as suspend io.ktor.util.pipeline.PipelineContext<io.ktor.client.statement.HttpResponseContainer, io.ktor.client.call.HttpClientCall>.(io.ktor.client.statement.HttpResponseContainer) -> Unit)
                return unitValue
            }
            else -> {
                // Any mode outside 0 to 28 lands here; it checks for a ClientConfig and does
                // nothing else.
                p1 as ClientConfig
                return unitValue
            }
        }
    }
}
