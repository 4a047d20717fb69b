/*
 * Dispatches many unrelated single-argument callbacks from one Block class, choosing the behaviour
 * by the integer kind fixed at construction and reading its two captured objects as whatever types
 * that kind needs. invoke casts first, second and its argument for the selected case, then either
 * works inline or hands off to one of the private static src overloads. Most cases return
 * Dispatchers.DONE; others return a value such as a Callback, a view or a draw-behind result. The
 * kind must match the types stored in first and second, or the casts in invoke throw
 * ClassCastException.
 */
package app.ui2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import activity.ActivityResult;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.g_2;

import cache.CacheDrawScope;

import callbacks.ComponentCallbacksAdapter;

import kotlin.jvm.internal.Intrinsics;
import closeables.Closeables;

import com.solderex.needlywebbuilder.R;

import compat.ListenerWrappers;

import app.flow2.ContentLambda;

import controls.ButtonState;
import controls.IndicatorNode;
import controls.ScaleMath;
import controls.ScaleModifier;
import controls.Sizes;
import controls.ViewCallback;

import db.Dispatchers;

import app.callbacks.DisposeRunnable;

import drawing.DrawScope;
import drawing.Fill;
import drawing.Stroke;

import effects.Callback;
import effects.EffectHolder;

import functions.Block;
import functions.ComposeAction;
import functions.SuspendFunction2;

import geometry.Offsets;

import gestures.DragDefaults;
import gestures.DragDelta;
import gestures.DragEventChannel;
import gestures.DragInteraction;
import gestures.DragNode;
import gestures.DragScope;
import gestures.DraggableNode;
import gestures.DraggableState;
import gestures.Orientation;
import gestures.ScrollDispatcher;
import gestures.SessionMutex;
import gestures.SessionStore;

import graphics.Brush;
import graphics.Color;
import graphics.ColorProducer;
import graphics.LayerScope;
import graphics.Outline;
import graphics.PathHolder;
import graphics.Shape;
import graphics.ShapePath;
import graphics.SolidBrush;

import indicators.IndicatorSizes;

import interaction.Interaction;
import interaction.InteractionSource;

import io.ktor.utils.io.g0_2;
import io.ktor.utils.io.j0_2;
import io.ktor.utils.io.m_2;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.WeakHashMap;

import app.imagelist.ui.ItemAccessor;

import lambdas.ComposableLambda;

import layout.Placeable;
import layout.PlacementScope;

import lazy.LazyListScope;

import material.AccessibilityApi33;
import material.AccessibilityListener;
import material.InsetsHolder;
import material.ServicesListener;
import material.SliderDragHandler;
import material.SliderState;
import material.TouchListener;

import app.background.ImageUri;
import app.background.MultiTask;

import modifiers.DispatchBlock;

import node.ContentDrawScope;

import platform.AndroidOwner;
import platform.DetachListener;

import popup.PopupScope;

import runtime.ComposeScope;
import runtime.FillState;

import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsProperties;

import spacing.AbsoluteOffsetNode;
import spacing.CombinedInsets;
import spacing.Insets;
import spacing.InsetsListener;
import spacing.OffsetNode;
import spacing.OffsetPxNode;
import spacing.WindowInsetsHolder;

import tags.CallbackTag;

import text.KeyboardActionScope;

import units.Dp;
import units.IntOffset;

import viewcompat.ViewCompatApi;
import viewcompat.ViewCompatHelper;

import widget.HostView;

/** Single-argument callback whose behaviour is selected by {@code kind}. */
public final class ActionHandler implements Block {
    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own case and anything else
     * falls to the default outline-building branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example a ShapePath for kinds 3 and 18
     * or a Shape for the default case.
     */
    public final Object first;
    public final Object second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the kind-16 semantics handler, keeping only buttonState and owner for the click
     * action.
     */
    public ActionHandler(boolean b, String s, String s2, String s3, ButtonState buttonState, AndroidOwner owner) {
        kind = 16;
        this.first = buttonState;
        this.second = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts first, second and obj to the types it expects, so a handler must only be
        // invoked with the argument type its kind was built for.
        switch (this.kind) {
            case 0: {
                TransitionState state = (TransitionState) first;
                TransitionEntry entry = (TransitionEntry) second;
                ComposeScope scope = (ComposeScope) obj;
                // The scope argument is not read; the returned Callback carries the state and
                // entry.
                return new Callback(7, state, entry);
            }
            case 1:
                // The throwable may be null; the helper acts only when it is non-null.
                src((g0_2) first, (m_2) second, (Throwable) obj);
                return Dispatchers.DONE;
            case 2:
                return src((m_2) first, (m_2) second, (Throwable) obj);
            case 3:
                src((ShapePath) first, (Brush) second, (ContentDrawScope) obj);
                return Dispatchers.DONE;
            case 4:
                src((PathHolder) first, (Brush) second, (ContentDrawScope) obj);
                return Dispatchers.DONE;
            case 5:
                src((InteractionSource) first, (Interaction) second, (Throwable) obj);
                return Dispatchers.DONE;
            case 6:
                src((ComposeAction) first, (ComposeAction) second, (PopupScope) obj);
                return Dispatchers.DONE;
            case 7:
                return src((SuspendFunction2) first, (ComposeAction) second, (Context) obj);
            case 8:
                // The drag delta arrives boxed in DragDelta and is unwrapped to its packed long
                // before the helper splits it into axes.
                return src((DraggableNode) first, (DragEventChannel) second, ((DragDelta) obj).packedValue);
            case 9:
                src((EffectHolder) first, (DragInteraction) second, (Throwable) obj);
                return Dispatchers.DONE;
            case 10:
                return src((SliderDragHandler) first, (DragNode) second, ((DragDelta) obj).packedValue);
            case 11:
                return src((ScrollDispatcher) first, (SessionMutex) second, ((DragDelta) obj).packedValue);
            case 12:
                return src((SessionStore) first, (Block) second, ((Long) obj).longValue());
            case 13:
                try {
                    // IOException is checked, but invoke cannot declare it, so rethrow passes it
                    // on unchanged.
                    src((Context) first, (Block) second, (Bitmap) obj);
                } catch (IOException e) {
                    throw rethrow(e);
                }
                return Dispatchers.DONE;
            case 14:
                return src((ComposeAction) first, (Context) second, (ActivityResult) obj);
            case 15: {
                FillState fillState = (FillState) first;
                Block onItem = (Block) second;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read from the state at the time of the call, and its size fixes how
                // many items the lazy column gets.
                List list = (List) fillState.getValue();
                int size = list.size();
                ItemAccessor accessor = new ItemAccessor(3, list);
                ContentLambda composable = new ContentLambda(1, list, onItem);
                lazyListScope.items(
                        size,
                        null,
                        accessor,
                        new ComposableLambda(composable, true, 802480018));
                return Dispatchers.DONE;
            }
            case 16: {
                ButtonState buttonState = (ButtonState) first;
                AndroidOwner owner = (AndroidOwner) second;
                SemanticsConfiguration containerView = (SemanticsConfiguration) obj;
                // Role and click action are both written into the same semantics configuration, so
                // accessibility services see the element and can trigger it through MultiTask kind
                // 25.
                SemanticsProperties.setRole(containerView, 6);
                containerView.set(SemanticsActions.CLICK,
                        new AccessibilityAction(null,
                                new MultiTask(25, buttonState, owner)));
                return Dispatchers.DONE;
            }
            case 17: {
                View view = (View) first;
                ComposeAction action = (ComposeAction) second;
                ComposeScope scope = (ComposeScope) obj;
                return new DisposeRunnable(13, new ViewCallback(view, action));
            }
            case 18: {
                ShapePath path = (ShapePath) first;
                IndicatorNode modifier = (IndicatorNode) second;
                ContentDrawScope contentScope = (ContentDrawScope) obj;
                // Content is drawn first so the path lands on top of it.
                contentScope.drawContent();
                SnapshotState colorSource = modifier.colorSource;
                // A null colorSource throws here before any path is drawn.
                Intrinsics.checkNotNull(colorSource);
                long graphicsColor = ((Color) colorSource.read()).value;
                DrawScope.drawPath(contentScope, path, new SolidBrush(graphicsColor), 0.0f, null, 60);
                return Dispatchers.DONE;
            }
            case 19: {
                ScaleModifier scaleModifier = (ScaleModifier) first;
                SnapshotState scaleState = (SnapshotState) second;
                LayerScope layerScope = (LayerScope) obj;
                float compositionWidth = scaleModifier.state.width.floatValue();
                // Reads the lower 32 bits of the packed layer size as a float.
                float offsetWidth = Float.intBitsToFloat((int) (layerScope.size & 0xffffffffL));
                // The guard keeps the division below away from NaN and from dividing by zero; when
                // it fails the layer keeps its current scale and origin.
                if (!Float.isNaN(compositionWidth) && !Float.isNaN(offsetWidth) && offsetWidth != 0.0f) {
                    float scale = ((Number) scaleState.read()).floatValue();
                    layerScope.setScaleX(ScaleMath.scaleX(layerScope, scale));
                    layerScope.setScaleY(ScaleMath.scaleY(layerScope, scale));
                    // Example: compositionWidth 100 and offsetWidth 50 give a transform origin of
                    // (0.5, 3.0).
                    layerScope.setTransformOrigin(Outline.transformOrigin(0.5f, (compositionWidth + offsetWidth) / offsetWidth));
                }
                return Dispatchers.DONE;
            }
            case 20: {
                FillState colorState = (FillState) first;
                FillState widthState = (FillState) second;
                DrawScope drawBehindScope = (DrawScope) obj;
                // Converts the stroke width to pixels, so the ring stays the same visual thickness
                // at any density.
                float circleWidth = drawBehindScope.toPx(Sizes.STROKE_WIDTH);
                long color = ((Color) colorState.getValue()).value;
                float center = drawBehindScope.toPx(IndicatorSizes.DIAMETER / 2);
                float radius = circleWidth / 2;
                // The ring radius is pulled in by half the stroke so the stroke stays inside the
                // indicator. For example, with 4 px stroke and a 10 px half-diameter, the ring is
                // drawn at radius 8.
                DrawScope.drawCircle(drawBehindScope, color, center - radius, 0L, new Stroke(circleWidth, 0.0f, 0, 0, 30), 108);
                // The filled inner circle is drawn only when the width state is strictly positive;
                // a zero or negative dp skips it.
                if (Float.compare(((Dp) widthState.getValue()).value, 0) > 0) {
                    long arrowColor = ((Color) colorState.getValue()).value;
                    // The filled circle's radius is the width state in pixels minus half the
                    // stroke, so a 6 px width with a 4 px stroke gives a radius of 4.
                    float arrowY = drawBehindScope.toPx(((Dp) widthState.getValue()).value) - radius;
                    DrawScope.drawCircle(drawBehindScope, arrowColor, arrowY, 0L, Fill.INSTANCE, 108);
                }
                return Dispatchers.DONE;
            }
            case 21: {
                InsetsHolder holder = (InsetsHolder) first;
                Insets insets = (Insets) second;
                Insets otherInsets = (Insets) obj;
                CombinedInsets combined = new CombinedInsets(insets, otherInsets);
                // Each call replaces the stored insets with a new combination of the captured
                // insets and the incoming ones.
                holder.insets.setValue(combined);
                return Dispatchers.DONE;
            }
            case 22: {
                Block block = (Block) first;
                String value = (String) second;
                KeyboardActionScope scope = (KeyboardActionScope) obj;
                // The keyboard action scope is not read; the captured string is simply forwarded
                // to the block.
                block.invoke(value);
                return Dispatchers.DONE;
            }
            case 23:
                src((OffsetNode) first, (Placeable) second, (PlacementScope) obj);
                return Dispatchers.DONE;
            case 24: {
                OffsetPxNode node = (OffsetPxNode) first;
                Placeable placeable = (Placeable) second;
                PlacementScope scope = (PlacementScope) obj;
                // The offset is recomputed from the node's function on every placement pass, so it
                // can follow state changes.
                long pressOffset = ((IntOffset) node.offset.invoke(scope)).packed;
                int alignedX = (int) (pressOffset >> 32);
                // Splits the packed IntOffset: high 32 bits become x and low 32 bits become y. For
                // example, 0x0000000A00000014 gives x=10 and y=20. The int cast keeps negative
                // values intact.
                int alignedY = (int) (pressOffset & 0xFFFFFFFFL);
                // rtlAware chooses placeRelativeAt, which follows layout direction, over the
                // absolute placeAt.
                if (node.rtlAware) {
                    PlacementScope.placeRelativeAt(scope, placeable, alignedX, alignedY);
                } else {
                    PlacementScope.placeAt(scope, placeable, alignedX, alignedY, null, 12);
                }
                return Dispatchers.DONE;
            }
            case 25:
                src((AbsoluteOffsetNode) first, (Placeable) second, (PlacementScope) obj);
                return Dispatchers.DONE;
            case 26: {
                WindowInsetsHolder holder = (WindowInsetsHolder) first;
                View view = (View) second;
                ComposeScope scope = (ComposeScope) obj;
                // The scope is not read; the helper attaches or reuses the insets listener and
                // returns a Callback for this holder and view.
                return src(holder, view);
            }
            case 27:
                return src((AccessibilityListener) first, (AccessibilityManager) second, (Lifecycle.Event) obj);
            case 28: {
                Outline outline = (Outline) first;
                // The colour is fetched from the producer at draw time, not when the handler is
                // built.
                Outline.drawOutline((DrawScope) obj, outline, ((ColorProducer) second).color());
                return Dispatchers.DONE;
            }
            default: {
                Shape backgroundModifier = (Shape) first;
                CacheDrawScope edgeGlow = (CacheDrawScope) obj;
                // The outline is built in the cache scope from the current size and layout
                // direction, then captured by a kind-28 handler that the draw-behind block uses to
                // paint it.
                Outline outline = backgroundModifier.createOutline(edgeGlow.params.size(), edgeGlow.params.getLayoutDirection(), edgeGlow);
                ActionHandler handler = new ActionHandler(28, outline, second);
                return edgeGlow.onDrawBehind(new DispatchBlock(19, handler));
            }
        }
    }

    /**
     * Forwards the throwable to both channels through j0_2.c, but only when it is non-null; a null
     * throwable leaves both untouched.
     */
    private static void src(g0_2 channel, m_2 otherChannel, Throwable th) {
        if (th != null) {
            j0_2.c(channel, th);
            j0_2.c(otherChannel, th);
        }
    }

    /**
     * Same pattern as the overload above, except it calls e on each channel; nothing happens when
     * th is null.
     */
    private static Object src(m_2 channel, m_2 otherChannel, Throwable th) {
        if (th == null) {
        } else {
            channel.e(th);
            otherChannel.e(th);
        }
        return Dispatchers.DONE;
    }

    /**
     * Draws the node's own content first, then strokes or fills the path over it with the brush.
     */
    private static void src(ShapePath path, Brush brush, ContentDrawScope scope) {
        scope.drawContent();
        DrawScope.drawPath(scope, path, brush, 0.0f, null, 60);
    }

    /**
     * Same as the ShapePath overload, but it draws the path held inside the holder.
     */
    private static void src(PathHolder holder, Brush brush, ContentDrawScope scope) {
        scope.drawContent();
        DrawScope.drawPath(scope, holder.path, brush, 0.0f, null, 60);
    }

    /**
     * Emits the interaction whether or not a throwable is present, and does not suspend.
     */
    private static void src(InteractionSource source, Interaction interaction, Throwable th) {
        source.tryEmit(interaction);
    }

    /**
     * onDismiss always runs first. The popup then closes unless shouldClose is present and returns
     * false; a null shouldClose means always close.
     */
    private static void src(ComposeAction onDismiss, ComposeAction shouldClose, PopupScope popup) {
        onDismiss.invoke();
        if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
            popup.close();
        }
    }

    /**
     * Creates the view by passing the context and the current value of argument to the factory. It
     * then registers component callbacks on the context and stores them with a g_2 built from the
     * view in a CallbackTag on the view. The DetachListener gets the same g_2, so the tag and the
     * attach listener share one instance.
     */
    private static HostView src(SuspendFunction2 factory, ComposeAction argument, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        HostView view = (HostView) factory.invoke(context, argument.invoke());
        ComponentCallbacksAdapter callbacks = new ComponentCallbacksAdapter(1, view);
        context.registerComponentCallbacks(callbacks);
        g_2 lifecycleOwner = new g_2(view);
        view.setTag(new CallbackTag(callbacks, lifecycleOwner));
        view.addOnAttachStateChangeListener(new DetachListener(lifecycleOwner));
        return view;
    }

    /**
     * Reversal negates the whole packed offset before the axis is picked, so a horizontal x of 3.0
     * becomes -3.0 when the node is reversed.
     */
    private static Object src(DraggableNode node, DragEventChannel channel, long delta) {
        long scaled = node.isReversed() ? Offsets.times(-1.0f, delta) : Offsets.times(1.0f, delta);
        // Vertical nodes take the low 32 bits of the packed offset and others take the high 32
        // bits, read back as a float.
        float value = Float.intBitsToFloat((int) (node.orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
        DragEventChannel.post(channel, node.scrollLogic.toDelta(value));
        return Dispatchers.DONE;
    }

    private static void src(EffectHolder holder, DragInteraction interaction, Throwable th) {
        holder.onRelease.invoke(interaction);
    }

    /**
     * Picks the axis the same way as the draggable overload without reversal, maps that float
     * through the drag state, and applies the result to the slider state held as the drag state's
     * target.
     */
    private static Object src(SliderDragHandler handler, DragNode node, long delta) {
        long scaled = Offsets.times(1.0f, delta);
        Orientation nodeOrientation = node.orientation;
        DragScope noOp = DragDefaults.NO_OP;
        float value = Float.intBitsToFloat((int) (nodeOrientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
        DraggableState state = handler.dragState;
        SliderState.applyDelta((SliderState) state.target, state.mapDelta(value));
        return Dispatchers.DONE;
    }

    /**
     * The orientation of the mutex chooses which Offsets.copy variant builds the delta passed to
     * the dispatcher.
     */
    private static Object src(ScrollDispatcher dispatcher, SessionMutex mutex, long delta) {
        dispatcher.dispatch(1, (mutex.orientation == Orientation.Horizontal) ?
                Offsets.copy(delta, 0f, 1) :
                Offsets.copy(delta, 0f, 2));
        return Dispatchers.DONE;
    }

    /**
     * Reads the accumulated delta and zeroes it before calling the block, so a call made from
     * inside the block starts from 0 and no amount is delivered twice. The long argument is not
     * read.
     */
    private static Object src(SessionStore store, Block block, long n) {
        float remained = store.pendingDelta;
        store.pendingDelta = 0f;
        block.invoke(remained);
        return Dispatchers.DONE;
    }

    /**
     * Saves a non-null bitmap as a JPEG in the shared Pictures/TempImages folder and reports the
     * resulting uri to the block. A null bitmap does nothing, and the block is not called.
     */
    private static void src(Context context, Block block, Bitmap bitmap) throws IOException {
        if (bitmap != null) {
            OutputStream outputStream;
            Intrinsics.checkNotNullParameter(context, "context");
            // The file name is the current time in milliseconds plus .jpg, so two saves in the
            // same millisecond would get the same display name.
            String imageName = System.currentTimeMillis() + ".jpg";
            ContentResolver contentResolver = context.getContentResolver();
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", imageName);
            contentValues.put("mime_type", "image/jpeg");
            contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/TempImages");
            Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            // If the insert returns no uri, or no stream can be opened, nothing is written. In
            // that second case the block still receives the uri of the empty entry.
            if (uri != null && (outputStream = contentResolver.openOutputStream(uri)) != null) {
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Closeables.closeFinally(outputStream, th);
                    }
                }
                outputStream.close();
            }
            // A failed insert passes null to the block, so callers must handle a null image uri.
            Object imageUri = uri != null ? ImageUri.from(uri.toString()) : null;
            block.invoke(imageUri);
        }
    }

    private static Object src(ComposeAction onGranted, Context context, ActivityResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // -1 is Activity.RESULT_OK; any other result code, including a cancel, shows a short toast
        // with the permission explanation instead of running onGranted.
        if (result.resultCode == -1) {
            onGranted.invoke();
        } else {
            Toast.makeText(context, context.getString(R.string.gps_permission_desc), 0).show();
        }
        return Dispatchers.DONE;
    }

    /**
     * The node's x and y are rounded to whole pixels, and rtlAware chooses the
     * layout-direction-aware placeRelative over place.
     */
    private static void src(OffsetNode node, Placeable placeable, PlacementScope scope) {
        if (node.rtlAware) {
            PlacementScope.placeRelative(scope, placeable, scope.roundToPx(node.x), scope.roundToPx(node.y));
        } else {
            PlacementScope.place(scope, placeable, scope.roundToPx(node.x), scope.roundToPx(node.y));
        }
    }

    /**
     * Same placement rule as the OffsetNode overload, applied to an AbsoluteOffsetNode.
     */
    private static void src(AbsoluteOffsetNode node, Placeable placeable, PlacementScope scope) {
        if (node.rtlAware) {
            PlacementScope.placeRelative(scope, placeable, scope.roundToPx(node.x), scope.roundToPx(node.y));
        } else {
            PlacementScope.place(scope, placeable, scope.roundToPx(node.x), scope.roundToPx(node.y));
        }
    }

    /**
     * accessCount works as a use count. Only the first access installs the insets listener, the
     * attach listener and the animation callback on the view, and later calls only increment the
     * count.
     */
    private static Callback src(WindowInsetsHolder holder, View view) {
        InsetsListener listener = holder.insetsListener;
        if (holder.accessCount == 0) {
            WeakHashMap tags = ViewCompatHelper.TAGS;
            ViewCompatApi.setInsetsListener(view, listener);
            // A view that is already attached would not receive insets until the next change, so
            // they are requested now.
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(listener);
            ViewCompatHelper.setAnimationCallback(view, listener);
        }
        holder.accessCount = (holder.accessCount + 1);
        // The returned Callback holds the same holder and view.
        return new Callback(9, holder, view);
    }

    /**
     * Acts only on ON_RESUME. It reads the current accessibility, touch-exploration and, on API 33
     * and above, services state into the listener's state holders before registering the
     * listeners, so the values are correct right away. Other lifecycle events do nothing.
     */
    private static Object src(AccessibilityListener listener, AccessibilityManager accessibilityManager, Lifecycle.Event event) {
        boolean b = true;
        if (event != Lifecycle.Event.ON_RESUME) {
            b = false;
        }
        if (b) {
            listener.getClass();
            boolean enabled = accessibilityManager.isEnabled();
            listener.enabled.setValue(enabled);
            accessibilityManager.addAccessibilityStateChangeListener(listener);
            TouchListener touchListener = listener.touchListener;
            // The touch-exploration and services listeners are optional; a null one is skipped
            // without error.
            if (touchListener != null) {
                boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                touchListener.enabled.setValue(touchExplorationEnabled);
                accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
            }
            if (Build.VERSION.SDK_INT >= 33) {
                ServicesListener servicesListener = listener.servicesListener;
                if (servicesListener != null) {
                    boolean servicesEnabled = AccessibilityListener.isServicesEnabled(accessibilityManager);
                    servicesListener.servicesEnabled.setValue(servicesEnabled);
                    boolean feedbackEnabled = AccessibilityListener.isFeedbackEnabled(accessibilityManager);
                    servicesListener.feedbackEnabled.setValue(feedbackEnabled);
                    AccessibilityApi33.addServicesListener(accessibilityManager, ListenerWrappers.wrap(servicesListener));
                }
            }
        }
        return Dispatchers.DONE;
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
