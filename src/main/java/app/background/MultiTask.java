/*
 * Packs many small, unrelated actions into one ComposeAction. The kind fixed at construction
 * selects a branch of invoke, and first and second are that branch's two inputs, cast there to the
 * types the branch needs. The branches cover list and grid item providers, a hash-set scan,
 * slot-table searches, text selection handle placement, serialization descriptors, URL path
 * extraction, and sheet, drawer and message actions. Many branches return Done.INSTANCE, and
 * others return a built object, a Boolean, a number or a string. Any Throwable raised inside is
 * rethrown unchanged through sneakyThrow.
 */
package app.background;

import kotlin.jvm.internal.Intrinsics;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import compat.ActivityOptionsHelper;

import runtime.ScopeHandle;
import runtime.ScopeOwner;
import runtime.ContentReference;
import runtime.MutableValue;
import runtime.ObservableState;
import runtime.RememberedHolder;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotAnchors;

import editing.DerivedValue;
import editing.InputSession;

import textfield.LayoutResultHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import geometry.Locals;

import http.Url;

import platform.SoftwareKeyboard;
import platform.KeyboardControllerImpl;

import selection.SelectionController;
import selection.HandleMappings;

import descriptors.DescriptorBuilder;
import descriptors.SerializerSource;

import material.DrawerValue;
import material.SheetTask;
import material.SheetState;
import material.SheetValue;
import material.Message;
import material.ClearAction;
import material.MessageHost;
import material.DrawerTask;

import typography.LayoutResult;

import functions.ComposeAction;

public final class MultiTask implements ComposeAction {
    /**
     * Kinds 0 to 28 have their own case. Any other value falls to the default branch, which
     * handles message dismissal.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arguments are stored untyped. A mismatch with what the chosen kind expects surfaces only in
     * invoke, as a ClassCastException.
     */
    public MultiTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            // Shared empty map: case 4 passes it to InputSession, and case 23 returns it when it
            // finds no alternative names.
            Map emptyMap = collections.EmptyLookup.INSTANCE;
            tooling.SlotLocation location = null;
            int defaultCode = 0;
            core.Done done = core.Done.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        fetch.Fetcher fetcher = (fetch.Fetcher) first;
                        lang.LambdaBase lambda = (lang.LambdaBase) second;
                        // Pairs the fetcher with its lambda and returns the pair as a one-element
                        // list.
                        return util.Lists.singleton(new core.Couple(fetcher, lambda));
                    }
                case 1:
                    {
                        ObservableState contentState = (ObservableState) first;
                        listing.ListState listState = (listing.ListState) second;
                        // Content and visible range are read from state at invoke time, so the
                        // provider reflects their values at the moment of the call, not at
                        // construction.
                        listing.ListContent content = (listing.ListContent) contentState.getValue();
                        ranges.IntSpan span = (ranges.IntSpan) listState.position.visibleRange.getValue();
                        intervals.IntervalMap intervalMap = new intervals.IntervalMap(span, content);
                        return new listing.ListItemProvider(listState, content, intervalMap);
                    }
                case 2:
                    {
                        runtime.Composition composition = (runtime.Composition) first;
                        ContentReference reference = (ContentReference) second;
                        // Passes the reference's content, locals and parameter to the composition,
                        // with the final flag set to true.
                        composition.invokeContent(reference.content, reference.locals, reference.parameter, true);
                        return done;
                    }
                case 3:
                    {
                        scatter.HashSlots slots = (scatter.HashSlots) first;
                        runtime.Recorder recorder = (runtime.Recorder) second;
                        // Each metadata long packs eight one-byte control entries, one for each
                        // element slot. Element index is the word index times 8 plus the byte
                        // position.
                        Object[] elements = slots.elements;
                        long[] metadata = slots.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            // Walk the packed metadata words and record every occupied slot.
                            while (true) {
                                long word = metadata[index];
                                // The test's result equals the all-high-bits mask only when every
                                // byte has its high bit set and its low bit clear. No byte is then
                                // below 128, so the word holds no occupied slot and is skipped.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 bytes for every word before lastIndex and 7 for the
                                    // word at lastIndex. When index is less than lastIndex,
                                    // ~(negative) is non-negative and >>> 31 yields 0. When index
                                    // equals lastIndex, ~0 is -1 and >>> 31 yields 1.
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // A control byte below 128 marks an occupied slot.
                                        // Shifting the word right by 8 moves the next slot's byte
                                        // into the low position.
                                        if ((0xffL & word) < 128L) {
                                            recorder.record(elements[(index << 3) + j]);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the word at lastIndex has count 7, so this return fires
                                    // after the final word is scanned.
                                    if (count != 8) {
                                        return done;
                                    }
                                }
                                if (index == lastIndex) {
                                    return done;
                                }
                                index++;
                            }
                        }
                        return done;
                    }
                case 4:
                    {
                        modifiers.ModifierNode node = (modifiers.ModifierNode) first;
                        modifiers.ModifierData data = (modifiers.ModifierData) second;
                        return new InputSession(node, emptyMap, data);
                    }
                case 5:
                    {
                        ObservableState contentState = (ObservableState) first;
                        grid.GridState gridState = (grid.GridState) second;
                        grid.GridContent content = (grid.GridContent) contentState.getValue();
                        // Same as case 1 but for a grid, reading the visible range through
                        // DerivedValue.
                        ranges.IntSpan span = (ranges.IntSpan) ((DerivedValue) gridState.position.visibleRange).getValue();
                        intervals.IntervalMap intervalMap = new intervals.IntervalMap(span, content);
                        return new grid.GridItemProvider(gridState, content, intervalMap);
                    }
                case 6:
                    {
                        coroutines.Scope scope = (coroutines.Scope) first;
                        functions.Callback callback = (functions.Callback) second;
                        // Launches a LaunchBlock that wraps the callback in the given scope. The
                        // numeric arguments are passed through as they stand.
                        coroutines.Launcher.launch(scope, null, new launching.LaunchBlock(callback, null, 5), 3);
                        return done;
                    }
                case 7:
                    {
                        input.InputValue value = (input.InputValue) first;
                        MutableValue holder = (MutableValue) second;
                        // Writes the new value only when its selection range or composition
                        // differs from the held one. An update that changes other fields but keeps
                        // both of these unchanged is dropped.
                        if (!typography.TextSpan.sameRange(value.selection, ((input.InputValue) holder.getValue()).selection)
                                || !Intrinsics.areEqual(value.composition, ((input.InputValue) holder.getValue()).composition)) {
                            holder.setValue(value);
                        }
                        return done;
                    }
                case 8:
                    {
                        functions.Callback callback = (functions.Callback) first;
                        ComposeAction action = (ComposeAction) second;
                        // Hands the callback an OnSubmit that wraps the action.
                        callback.invoke(new app.registration.OnSubmit(action));
                        return done;
                    }
                case 9:
                    {
                        ArrayList list = (ArrayList) first;
                        Url url = (Url) second;
                        String address = url.urlString;
                        // Returns "" when the list is empty. The list is only checked for
                        // emptiness, never read.
                        if (!list.isEmpty()) {
                            // The path starts after "scheme://" and the host.
                            int pathStart = strings.Search.indexOfChar(address, '/', url.scheme.name.length() + 3, 4);
                            if (pathStart != -1) {
                                // The path ends before the first '?' or '#'. In the example '?'
                                // sits at 15, giving "/x/y". With neither character present, the
                                // path runs to the end of the string.
                                int pathEnd = strings.Search.indexOfAnyChar(address, new char[]{'?', '#'}, pathStart, false);
                                String path;
                                if (pathEnd == -1) {
                                    path = address.substring(pathStart);
                                    Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                                    return path;
                                }
                                path = address.substring(pathStart, pathEnd);
                                Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                                return path;
                            }
                        }
                        return "";
                    }
                case 10:
                    {
                        functions.Callback callback = (functions.Callback) first;
                        snapshots.StateList stack = (snapshots.StateList) second;
                        // Builds a reference to CollectionOps.removeLastOrNull bound to the stack,
                        // so the NavigationAction given to the callback removes the stack's last
                        // entry when invoked.
                        references.FunctionReference reference = new references.FunctionReference(0, stack, collections.CollectionOps.class, "removeLastOrNull",
                                "removeLastOrNull(Ljava/util/List;)Ljava/lang/Object;", 1, 0, 3);
                        callback.invoke(new navigation.NavigationAction(reference));
                        return done;
                    }
                case 11:
                    ((lang.Holder) first).value = ((ComposeAction) second).invoke();
                    return done;
                case 12:
                    {
                        // Converts the measure produced by the action through the density scope
                        // and returns the packed result as a PackedSize.
                        long packed = units.Packing.pack(((density.DensityScope) first).convert((geometry.Measure) ((ComposeAction) second).invoke()));
                        return new dimensions.PackedSize(packed);
                    }
                case 13:
                    {
                        animation.AnimationHandle handle = (animation.AnimationHandle) first;
                        animation.AnimationFrame frame = (animation.AnimationFrame) second;
                        // Forwards the frame to the handle's listener.
                        handle.listener.invoke(frame);
                        return done;
                    }
                case 14:
                    {
                        Context context = (Context) first;
                        TextClassification classification = (TextClassification) second;
                        String text = classification.getText();
                        // The request code is the hash of the classified text, or 0 when there is
                        // no text.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : defaultCode,
                                classification.getIntent(), 201326592);
                        // On API 34 and above, send uses options prepared by
                        // ActivityOptionsHelper, and a CanceledException is only logged. On older
                        // versions a CanceledException escapes to the outer catch and is rethrown.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(ActivityOptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException canceled) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + activity + " error: " + canceled);
                            }
                        } else {
                            activity.send();
                        }
                        return done;
                    }
                case 15:
                    {
                        // The search runs only while the composition collects info. Otherwise the
                        // empty list is returned.
                        runtime.Composition composition = ((tooling.ToolingRoot) first).composition;
                        SlotTable table = composition.slotTable;
                        boolean collecting = composition.collectingInfo;
                        Collection result = collections.EmptyItems.INSTANCE;
                        if (collecting) {
                            SlotReader reader = table.openReader();
                            int group = 0;
                            try {
                                int next;
                                // Find the first group whose node or one of whose slots holds the searched value.
                                search: for (; group < table.groupCount; group = next) {
                                    nodeCheck: {
                                        // A node group matches when its node is the searched
                                        // object itself or a RememberedHolder whose value is that
                                        // object. The location then has a null slot.
                                        if (reader.isNode(group)) {
                                            Object node = reader.node(group);
                                            if (node != second) {
                                                RememberedHolder holder;
                                                if (node instanceof RememberedHolder) {
                                                    holder = (RememberedHolder) node;
                                                } else {
                                                    holder = null;
                                                }
                                                if ((holder != null ? holder.getValue() : null) != second) {
                                                    break nodeCheck;
                                                }
                                            }
                                            location = new tooling.SlotLocation(group, null);
                                            break;
                                        }
                                    }
                                    int[] groupData = reader.groups;
                                    int dataStart = SlotAnchors.dataIndex(groupData, group);
                                    next = group + 1;
                                    // Slot count is the next group's stored data index minus this
                                    // group's data start. For the last group, slotsSize stands in
                                    // for the next group's index. For example, a start of 10 and a
                                    // next index of 14 gives 4 slots.
                                    int slotCount = (next < reader.groupsCount ? groupData[next * 5 + 4] : reader.slotsSize) - dataStart;
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        Object stored = reader.slot(group, slot);
                                        // Slots match in the same way as nodes. The first matching
                                        // slot ends the whole search and records its index.
                                        if (stored != second) {
                                            RememberedHolder holder;
                                            if (stored instanceof RememberedHolder) {
                                                holder = (RememberedHolder) stored;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.getValue() : null) != second) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        Integer slotIndex = slot;
                                        location = new tooling.SlotLocation(group, slotIndex);
                                        break search;
                                    }
                                }
                            } finally {
                                // The reader is closed even if the search throws. The second
                                // reader below is closed the same way.
                                reader.close();
                            }
                            if (location != null) {
                                int foundGroup = location.group;
                                Integer foundSlot = location.slot;
                                // collectingInfo is checked again before a second reader is
                                // opened. Pending entries are appended whenever a location was
                                // found, even if that check fails.
                                if (composition.collectingInfo) {
                                    SlotReader secondReader = table.openReader();
                                    try {
                                        result = inspection.SlotInspector.collectFrom(secondReader, foundGroup, foundSlot);
                                    } finally {
                                        secondReader.close();
                                    }
                                }
                                result = collections.CollectionOps.concat(result, composition.pendingEntries());
                            }
                        }
                        return result;
                    }
                case 16:
                    {
                        ((channels.Sink) first).offer(second);
                        return done;
                    }
                case 17:
                    {
                        drawing.BorderNode borderNode = (drawing.BorderNode) first;
                        nodes.LayoutNodeRef nodeRef = (nodes.LayoutNodeRef) second;
                        // Recomputes the border outline from the current size, layout direction
                        // and node.
                        borderNode.outline = borderNode.shape.createOutline(nodeRef.coordinator.size(), nodeRef.getLayoutDirection(), nodeRef);
                        return done;
                    }
                case 18:
                    ((lang.Holder) first).value = nodes.NodeLookup.find((drawing.DrawNode) second, Locals.DEFAULT);
                    return done;
                case 19:
                    {
                        coroutines.Scope scope = (coroutines.Scope) first;
                        suspend.SuspendBlock block = (suspend.SuspendBlock) second;
                        // The block is passed as a Callback. Instances of this kind come from the
                        // two-argument constructor at the end of the class.
                        coroutines.Launcher.launch(scope, null, new launching.LaunchBlock(null, (functions.Callback) block), 1);
                        return done;
                    }
                case 20:
                    {
                        SelectionController controller = (SelectionController) first;
                        // The extent's high 32 bits serve below as a width and are halved as the
                        // distance limit. An extent equal to 0 disables that limit.
                        long extent = ((dimensions.PackedExtent) ((MutableValue) second).getValue()).packed;
                        offsets.Position drag = controller.dragPosition();
                        // Unspecified position unless a handle position can be computed below.
                        long result = 9205357640488583168L;
                        if (drag != null) {
                            long dragPacked = drag.packed;
                            typography.StyledText shown = controller.displayText();
                            if (shown != null && shown.text.length() != 0) {
                                textfield.Handle handle = (textfield.Handle) controller.handleState.getValue();
                                int mapped;
                                if (handle == null) {
                                    mapped = -1;
                                } else {
                                    // Maps the current handle through HandleMappings. Mapped
                                    // values 1 and 2 take the high 32 bits of the selection, 3
                                    // takes the low 32 bits, and any other non-negative value
                                    // throws UnexpectedCase.
                                    mapped = HandleMappings.$SwitchMap$textfield$Handle[handle.ordinal()];
                                }
                                if (mapped != -1) {
                                    long rawOffset;
                                    if (mapped != 1 && mapped != 2) {
                                        if (mapped != 3) {
                                            throw new errors.UnexpectedCase();
                                        }
                                        long range = controller.currentValue().selection;
                                        int marker = typography.TextSpan.marker;
                                        rawOffset = range & 0xffffffffL;
                                    } else {
                                        long range = controller.currentValue().selection;
                                        int marker = typography.TextSpan.marker;
                                        rawOffset = range >> 32;
                                    }
                                    int offset = (int) rawOffset;
                                    textfield.FieldState fieldState = controller.fieldState;
                                    if (fieldState != null) {
                                        LayoutResultHolder layoutHolder = fieldState.layoutHolder();
                                        if (layoutHolder != null) {
                                            textfield.FieldState currentField = controller.fieldState;
                                            if (currentField != null) {
                                                typography.StyledText fieldText = currentField.layoutInput.styled;
                                                if (fieldText != null) {
                                                    // The offset is mapped and then clamped into 0 to
                                                    // the text length. For example, a mapped 12 with a
                                                    // text of length 10 becomes 10.
                                                    int clamped = util.Helpers.clampInt(controller.offsetMapping.mapOffset(offset), 0, fieldText.text.length());
                                                    float x = Float.intBitsToFloat((int) (layoutHolder.translate(dragPacked) >> 32));
                                                    LayoutResult layout = layoutHolder.layout;
                                                    typography.Paragraphs paragraphs = layout.paragraphs;
                                                    int line = paragraphs.lineForOffset(clamped);
                                                    float left = layout.lineLeft(line);
                                                    float right = layout.lineRight(line);
                                                    // The drag x is clamped between the line's left and
                                                    // right edges. If it lies more than half the extent
                                                    // width from that clamp, the result stays
                                                    // unspecified: with width 100, x 300 and right edge
                                                    // 200, the gap is 100, which exceeds 50.
                                                    float clampedX = util.Helpers.clampFloat(x, Math.min(left, right),
                                                            Math.max(left, right));
                                                    if (dimensions.PackedExtent.sameAs(extent, 0L)
                                                            || !(Math.abs(x - clampedX) > (int) (extent >> 32) / 2)) {
                                                        float top = paragraphs.lineTop(line);
                                                        float centerY = (paragraphs.lineBottom(line) - top) / 2 + top;
                                                        // Packs clampedX into the high 32 bits and the
                                                        // line's vertical center into the low 32 bits.
                                                        result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | 0xffffffffL & Float.floatToRawIntBits(centerY);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new offsets.Position(result);
                    }
                case 21:
                    {
                        enums.EnumHolder holder = (enums.EnumHolder) first;
                        String serialName = (String) second;
                        Enum[] entries = (Enum[]) holder.entries;
                        int length = entries.length;
                        // Adds one element per enum constant, in declaration order, each named by
                        // its constant name.
                        DescriptorBuilder builder = new descriptors.EnumDescriptor(serialName, length);
                        for (Enum entry : entries) {
                            builder.addElement(entry.name(), false);
                        }
                        return builder;
                    }
                case 22:
                    {
                        String serialName = (String) first;
                        SerializerSource source = (SerializerSource) second;
                        // Builds a descriptor of kind OTHER with no type parameters. A
                        // DescriptorBuilderAction of kind 23 carries the source into the build.
                        return util.Helpers.buildDescriptor(serialName, serial.SerialKinds.OTHER, new serial.Descriptor[0], new builders.DescriptorBuilderAction(23, source));
                    }
                case 23:
                    {
                        serial.Descriptor descriptor = (serial.Descriptor) first;
                        json.JsonFormat format = (json.JsonFormat) second;
                        // Maps every alternative name to the index of its element. LinkedHashMap
                        // keeps the names in the order they are found.
                        Map map = new LinkedHashMap<>();
                        json.JsonSettings settings = format.settings;
                        jsonutil.NamingChecks.validate(descriptor, format);
                        int count = descriptor.elementCount();
                        for (int index = 0; index < count; index++) {
                            Iterable annotations = descriptor.elementAnnotations(index);
                            ArrayList list = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof json.AlternativeNames) {
                                    list.add(annotation);
                                }
                            }
                            // Names are used only when exactly one AlternativeNames annotation is
                            // present. None, or more than one, leaves the element without
                            // alternatives.
                            json.AlternativeNames names = (json.AlternativeNames) (list.size() == 1 ? list.get(0) : null);
                            if (names != null) {
                                String[] alternatives = names.names();
                                if (alternatives != null) {
                                    for (String name : alternatives) {
                                        String entity;
                                        if (Intrinsics.areEqual(descriptor.kind(), serial.DescriptorKinds.ENUM)) {
                                            entity = "enum value";
                                        } else {
                                            entity = "property";
                                        }
                                        // A name already present, whether from another element or
                                        // repeated within the same one, throws. The message names
                                        // both elements and says "enum value" or "property"
                                        // according to the descriptor kind.
                                        if (map.containsKey(name)) {
                                            String message = "The suggested name '" + name + "' for " + entity + " " + descriptor.elementName(index)
                                                    + " is already one of the names for " + entity + " "
                                                    + descriptor.elementName(((Number) collections.MapOps.getOrThrow(name, map)).intValue()) + " in " + descriptor;
                                            Intrinsics.checkNotNullParameter(message, "message");
                                            throw new kotlinx.serialization.j_2(message);
                                        }
                                        map.put(name, index);
                                    }
                                }
                            }
                        }
                        // An empty result is replaced by the shared empty map.
                        return !map.isEmpty() ? map : emptyMap;
                    }
                case 24:
                    {
                        functions.Callback callback = (functions.Callback) first;
                        screens.WebsiteType model = (screens.WebsiteType) second;
                        // Sends the callback an ItemEvent for the selected model.
                        callback.invoke(new events.ItemEvent(model));
                        return done;
                    }
                case 25:
                    {
                        ClearAction clearAction = (ClearAction) first;
                        SoftwareKeyboard keyboard = (SoftwareKeyboard) second;
                        // Clears first, then hides the keyboard when one is given. TRUE is
                        // returned in both cases.
                        clearAction.perform();
                        if (keyboard != null) {
                            ((KeyboardControllerImpl) keyboard).hide();
                        }
                        return Boolean.TRUE;
                    }
                case 26:
                    {
                        SheetState sheetState = (SheetState) first;
                        coroutines.Scope scope = (coroutines.Scope) second;
                        // The sheet task is launched only if the swipe state approves moving to
                        // PartiallyExpanded. TRUE is returned either way.
                        if ((Boolean) sheetState.swipeState.confirmChange.invoke(SheetValue.PartiallyExpanded)) {
                            coroutines.Launcher.launch(scope, null, new SheetTask(sheetState, null, 7), 3);
                        }
                        return Boolean.TRUE;
                    }
                case 27:
                    {
                        material.DrawerState drawerState = (material.DrawerState) first;
                        coroutines.Scope scope = (coroutines.Scope) second;
                        // Same pattern for the drawer: the closing task is launched only if the
                        // move to Closed is approved.
                        if ((Boolean) drawerState.confirmChange.invoke(DrawerValue.Closed)) {
                            coroutines.Launcher.launch(scope, null, new DrawerTask(drawerState, null, 1), 3);
                        }
                        return Boolean.TRUE;
                    }
                case 28:
                    {
                        material.DrawerState drawerState = (material.DrawerState) first;
                        float minimum = ((runtime.FloatState) second).floatValue();
                        // Gives the offset's fraction of the way from minimum to 0, clamped to 0
                        // to 1. For example, with minimum -300, an offset of -150 gives 150 / 300
                        // = 0.5, -300 gives 0, and 0 gives 1.
                        return util.Helpers.clampFloat((drawerState.offsetState.floatValue() - minimum) / (0.0F - minimum), 0.0F, 1.0F);
                    }
                default:
                    {
                        Message message = (Message) first;
                        MessageHost host = (MessageHost) second;
                        // Acts only when the message is not the current one. Matching entries are
                        // removed from the queue, and the host's scope is invalidated through its
                        // owner when both exist.
                        if (!Intrinsics.areEqual(message, host.current)) {
                            collections.ListOps.removeMatching(host.queue, new predicates.MatchPredicate(6, message));
                            ScopeHandle scope = host.scope;
                            if (scope != null) {
                                ScopeOwner owner = scope.owner;
                                if (owner != null) {
                                    owner.invalidate(scope, null);
                                }
                            }
                        }
                        return done;
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, leaves invoke as it was thrown, without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public MultiTask(coroutines.Scope scope, functions.Callback callback) {
        // Convenience form for kind 19. The callback is stored as the SuspendBlock that case 19
        // later passes back as a Callback.
        this.kind = 19;
        this.first = scope;
        this.second = (suspend.SuspendBlock) callback;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original Throwable is thrown as is. The method
        // never returns, and its RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
