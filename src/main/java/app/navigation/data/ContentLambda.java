/*
 * Bundles several composable bodies into one three-argument function, with kind choosing the body
 * and first and second holding its captured values. Kind 0 tracks saved-state ids for an entry and
 * runs its decorators, kind 1 runs a holder's wrapper on an entry, and kind 2 gives each entry key
 * its own saved-state owner and content slot. Kind 3 keeps per-key content state and movable
 * content and shows it only for visible keys, kinds 4 and 5 build modifiers, and the default
 * collects and renders items. Bodies that remember values read the composer's slots in a fixed
 * order, so their steps must not be reordered.
 */
package app.navigation.data;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.Lifecycle;

import app.render.InitialValue;
import app.render.RestoreFunction;
import app.render.SaveFunction;

import app.ui2.AnimateTask;
import app.ui2.Animatable;
import app.ui2.AnimationState;
import app.ui2.ValueConverter;

import collections.CollectionOps;
import collections.MapAccess;

import coroutines.CoroutineScopeRef;

import db.Dispatchers;

import decorators.DecoratorRunner;

import effects.EntryDisposeEffect;

import entries.DefaultContent;
import entries.EntryLocals;

import foundation.ContainerScope;

import functions.Block;
import functions.ComposeAction;
import functions.ComposeFunction3;
import functions.SuspendFunction2;

import geometry.Offset;

import gestures.PointerInput;
import gestures.RestoreAdapter;

import interaction.InputSource;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import lang.IntRef;

import positioning.AnimationDefaults;
import positioning.ValueReader;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.EmptyValue;
import runtime.KeyedMapLambda;
import runtime.MovableContent;
import runtime.MovableContentLambda;
import runtime.MutableObservableState;
import runtime.ObservableState;

import saveable.SaveableState;
import saveable.StateHolder;

import saving.SavingHandle;

import scope.ItemCollector;
import scope.ItemState;

import text.KeyStrings;

import ui.Modifier;
import ui.Modifiers;

import widgets.PointerHandler;

import wrappers.NestedContentLambda;
import wrappers.SourceEffect;

public final class ContentLambda implements ComposeFunction3 {
  // selects which of the composable bodies below this lambda runs
  public final int kind;

  /**
   * first and second are cast differently per kind: entry and decorator list for 0, entry and
   * holder for 1, owner map and state holder for 2, state map and content map for 3, callback and
   * input source for 4, target block and modifier factory for 5, item filler and item state
   * otherwise.
   */
  public final Object first;

  public final Object second;

  public ContentLambda(int paramKind, Object paramFirst, Object paramSecond) {
    this.kind = paramKind;
    this.first = paramFirst;
    this.second = paramSecond;
  }

  /**
   * Used by WrappedScreenEntry; it fixes kind 1, with the entry as first and the holder as second.
   */
  public ContentLambda(ScreenEntry paramScreenEntry, ContentHolder paramContentHolder) {
    this.kind = 1;
    this.second = paramContentHolder;
    this.first = paramScreenEntry;
  }

  @Override
  public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3) {
    switch (this.kind) {
      case 0:
        {
          Composer composer = (Composer) paramObject2;
          int changed = ((Number) paramObject3).intValue();
          List decorators = (List) this.second;
          ScreenEntry entry = (ScreenEntry) this.first;
          // The second flag is false only when bits 0 and 4 of changed read exactly 16, e.g.
          // changed 16 gives false and 17 gives true; on a skip the whole group is jumped over.
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Object[] sizeInputs = new Object[1];
            Object[] firstInputs = new Object[1];
            Object key = entry.getKey();
            BooleanRef pending = new BooleanRef();
            // The store comes from a composition local and must already hold an id set for this
            // key; a missing set fails the null check below.
            SaveStateStore store = (SaveStateStore) composer.consume(NavigationLocals.LOCAL_STORE);
            LinkedHashSet ids = (LinkedHashSet) store.values.get(key);
            Intrinsics.checkNotNull(ids);
            // The id set keeps insertion order, so this is the oldest id added for the key.
            int firstId = ((Number) CollectionOps.first(ids)).intValue();
            IntRef current = new IntRef();
            firstInputs[0] = CollectionOps.first(ids);
            // The id is first saved with the first id as its input and then read again with the
            // set size as input; both initializer objects share pending, which is cleared right
            // after the second read.
            current.element = ((Number) SaveableState.rememberSaved(firstInputs, new IdInitializer(firstId, 0, pending), composer, 0)).intValue();
            sizeInputs[0] = ids.size();
            current.element = ((Number) SaveableState.rememberSaved(sizeInputs, new IdSelector(pending, store, current, ids, firstId), composer, 0)).intValue();
            pending.element = false;
            // The callback set is created once and kept across passes, so the dispose effect below
            // holds the same set that this and later passes fill.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
              remembered = new LinkedHashSet<>();
              composer.updateRememberedValue(remembered);
            }
            LinkedHashSet callbacks = (LinkedHashSet) remembered;
            // The effect is keyed on the entry key and gets the store, the current id ref, the key
            // and the callback set.
            ComposerHelpers.disposableEffect(key, new EntryDisposeEffect(store, current, key, callbacks), composer);
            // Copying the list into a LinkedHashSet drops repeated holders but keeps first-seen
            // order, e.g. [A, B, A] yields [A, B]; re-adding the same content on a later pass
            // leaves the callback set unchanged.
            Iterator iterator = CollectionOps.toList(new LinkedHashSet<>(decorators)).iterator();
            while (iterator.hasNext()) {
              callbacks.add(((ContentHolder) iterator.next()).content);
            }
            // The runner gets the original list, repeats included.
            DecoratorRunner.run(entry, decorators, composer, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return Dispatchers.INSTANCE;
        }
      case 1:
        {
          Composer composer = (Composer) paramObject2;
          int changed = ((Number) paramObject3).intValue();
          // Runs the holder's wrapper with the entry from first, under the same change check as
          // kind 0.
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ((ContentHolder) this.second).wrapper.invoke((ScreenEntry) this.first, composer, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return Dispatchers.INSTANCE;
        }
      case 2:
        {
          Object[] inputs = new Object[1];
          ScreenEntry entry = (ScreenEntry) paramObject1;
          Composer composer = (Composer) paramObject2;
          ((Number) paramObject3).intValue();
          Object key = entry.getKey();
          inputs[0] = key;
          // The same key string indexes both the owner map and the state holder, which keeps the
          // two aligned for one entry.
          String keyString = KeyStrings.toKeyString(key);
          // Save, restore and initial-value objects each fill their own slot once, in this order;
          // the saver built from the first two is reused on every pass.
          Object saveValue = composer.rememberedValue();
          EmptyValue empty = ComposerDefaults.EMPTY;
          if (saveValue == empty) {
            saveValue = new SaveFunction(5);
            composer.updateRememberedValue(saveValue);
          }
          SuspendFunction2 save = (SuspendFunction2) saveValue;
          Object restoreValue = composer.rememberedValue();
          if (restoreValue == empty) {
            restoreValue = new RestoreFunction(29);
            composer.updateRememberedValue(restoreValue);
          }
          ComposeAction restore = (ComposeAction) restoreValue;
          SavingHandle saver = new SavingHandle(25, save, restore);
          Object initValue = composer.rememberedValue();
          if (initValue == empty) {
            initValue = new InitialValue(16);
            composer.updateRememberedValue(initValue);
          }
          Block init = (Block) initValue;
          // The owner state is read with the entry key as its only input, through adapters around
          // the saver and the initial block. Afterwards the owner is put into first under the key
          // string, replacing any owner already there; the state holder then provides content
          // wrapped in a ScreenRenderer for that owner, and only after that is the owner's
          // lifecycle set to RESUMED.
          Object[] inputsCopy = Arrays.copyOf(inputs, 1);
          SaveAdapter saveAdapter = new SaveAdapter(saver, 1);
          RestoreAdapter restoreAdapter = new RestoreAdapter(3, saver);
          MutableObservableState ownerState = (MutableObservableState) SaveableState.rememberSavedWith(inputsCopy, new SavingHandle(25, saveAdapter, restoreAdapter), init, composer, 3456, 0);
          ((LinkedHashMap) this.first).put(keyString, (ScreenSavedStateOwner) ownerState.getValue());
          ((StateHolder) this.second).provide(keyString, ComposableLambdas.remember(-1207391066, new ScreenRenderer(ownerState, entry, key), composer), composer, 48);
          ((ScreenSavedStateOwner) ownerState.getValue()).savedStateRegistryOwner.setCurrentState(Lifecycle.State.RESUMED);
          return Dispatchers.INSTANCE;
        }
      case 3:
        {
          ScreenEntry entry = (ScreenEntry) paramObject1;
          Composer composer = (Composer) paramObject2;
          int changed = ((Number) paramObject3).intValue();
          // Both maps live outside the composer and outlast a pass; this body adds entries to them
          // but never removes any.
          LinkedHashMap contents = (LinkedHashMap) this.second;
          LinkedHashMap states = (LinkedHashMap) this.first;
          // When bits 1 and 2 are clear, the entry is compared here, by equality if bit 3 is clear
          // or by instance if it is set; e.g. changed 16 becomes 18 for an unchanged entry, so 18
          // & 0x13 is 18 and the check fails, or 20 for a changed one, so 20 & 0x13 is 16 and the
          // body runs.
          if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2;
          }
          if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Object key = entry.getKey();
            composer.startReplaceGroup(-925511856);
            Object state = states.get(key);
            EmptyValue empty = ComposerDefaults.EMPTY;
            // A key seen for the first time gets a state starting at DefaultContent.EMPTY,
            // remembered inside a movable group keyed by that key and then stored in first.
            if (state == null) {
              composer.startMovableGroup(723447637, key);
              Object remembered = composer.rememberedValue();
              if (remembered == empty) {
                remembered = ComposerHelpers.mutableStateOf(DefaultContent.EMPTY);
                composer.updateRememberedValue(remembered);
              }
              state = (MutableObservableState) remembered;
              composer.end(false);
              states.put(key, state);
            }
            MutableObservableState contentState = (MutableObservableState) state;
            composer.end(false);
            composer.startReplaceGroup(-925496062);
            Object movable = contents.get(key);
            // Movable content is built once per key from the states map and this key, layered in
            // composable lambdas, and then cached in second.
            if (movable == null) {
              composer.startMovableGroup(580793122, key);
              Object remembered = composer.rememberedValue();
              if (remembered == empty) {
                KeyedMapLambda lookup = new KeyedMapLambda(4, states, key);
                ComposableLambda inner = new ComposableLambda(lookup, true, -1141995667);
                NestedContentLambda nested = new NestedContentLambda(1, inner);
                ComposableLambda outer = new ComposableLambda(nested, true, -703201834);
                MovableContent movableContent = new MovableContent(outer);
                MovableContentLambda movableLambda = new MovableContentLambda(0, movableContent);
                remembered = new ComposableLambda(movableLambda, true, -328108779);
                composer.updateRememberedValue(remembered);
              }
              movable = (SuspendFunction2) remembered;
              composer.end(false);
              contents.put(key, movable);
            }
            SuspendFunction2 movableBody = (SuspendFunction2) movable;
            composer.end(false);
            // Only keys in the VISIBLE_KEYS local are rendered; other keys take an empty group
            // with a different key, so the two branches never share slots.
            if (((Set) composer.consume(EntryLocals.VISIBLE_KEYS)).contains(entry.getKey())) {
              composer.startReplaceGroup(1374990863);
              composer.startMovableGroup(-925476357, key);
              // The state gets this pass's ContentInvoker of kind 1 for the entry and key before
              // the cached movable content is invoked with 6, so that content runs after its state
              // is updated.
              Object rememberedState = composer.rememberedValue();
              if (rememberedState == empty) {
                // The lookup cannot miss, because the key was stored in first either earlier in
                // this pass or on a previous one.
                rememberedState = (MutableObservableState) MapAccess.requireValue(key, states);
                composer.updateRememberedValue(rememberedState);
              }
              ((MutableObservableState) rememberedState).setValue(ComposableLambdas.remember(-519246212, new ContentInvoker(entry, key, 1), composer));
              Object rememberedContent = composer.rememberedValue();
              if (rememberedContent == empty) {
                rememberedContent = (SuspendFunction2) MapAccess.requireValue(key, contents);
                composer.updateRememberedValue(rememberedContent);
              }
              ((SuspendFunction2) rememberedContent).invoke(composer, 6);
              composer.end(false);
              composer.end(false);
            } else {
              composer.startReplaceGroup(1375957629);
              composer.end(false);
            }
          } else {
            composer.skipToGroupEnd();
          }
          return Dispatchers.INSTANCE;
        }
      case 4:
        {
          Modifier modifier = (Modifier) paramObject1;
          Composer composer = (Composer) paramObject2;
          ((Number) paramObject3).intValue();
          InputSource source = (InputSource) this.second;
          composer.startReplaceGroup(-102778667);
          Object scopeValue = composer.rememberedValue();
          EmptyValue empty = ComposerDefaults.EMPTY;
          // The coroutine scope is created once and then reused on every later pass.
          if (scopeValue == empty) {
            scopeValue = ComposerHelpers.createCoroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
          }
          CoroutineScopeRef coroutineScope = (CoroutineScopeRef) scopeValue;
          Object stateValue = composer.rememberedValue();
          // The press state starts as null and is shared by the source effect and the pointer
          // handler.
          if (stateValue == empty) {
            stateValue = ComposerHelpers.mutableStateOf(null);
            composer.updateRememberedValue(stateValue);
          }
          MutableObservableState pressState = (MutableObservableState) stateValue;
          // The callback from first is kept in an updated state, and that state object is what the
          // handler receives.
          MutableObservableState callbackState = ComposerHelpers.rememberUpdatedState((ComposeAction) this.first, composer);
          boolean sourceChanged = composer.changed(source);
          Object effectValue = composer.rememberedValue();
          // A new effect is built when the source changes, and the effect itself is keyed on the
          // source.
          if (sourceChanged || effectValue == empty) {
            effectValue = new SourceEffect(14, pressState, source);
            composer.updateRememberedValue(effectValue);
          }
          ComposerHelpers.disposableEffect(source, (ComposeAction) effectValue, composer);
          // The non-short-circuit | runs all three change checks on every pass, which keeps the
          // composer's comparison slots in step.
          boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changed(source) | composer.changed(callbackState);
          Object handlerValue = composer.rememberedValue();
          if (handlerChanged || handlerValue == empty) {
            handlerValue = new PointerHandler(coroutineScope, pressState, source, callbackState);
            composer.updateRememberedValue(handlerValue);
          }
          PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
          // The handler is attached to Modifiers.EMPTY, keyed by the source.
          Modifier result = PointerInput.pointerInput(Modifiers.EMPTY, source, handler);
          composer.end(false);
          return result;
        }
      case 5:
        {
          Modifier modifier = (Modifier) paramObject1;
          Composer composer = (Composer) paramObject2;
          ((Number) paramObject3).intValue();
          composer.startReplaceGroup(759876635);
          // The target block from first supplies the offset, and second later turns a value reader
          // into the result.
          Block target = (Block) this.first;
          Object targetValue = composer.rememberedValue();
          EmptyValue empty = ComposerDefaults.EMPTY;
          if (targetValue == empty) {
            // The derived target state is created once and then reused on every later pass.
            targetValue = ComposerHelpers.derivedStateOf(target);
            composer.updateRememberedValue(targetValue);
          }
          ObservableState targetState = (ObservableState) targetValue;
          Object animatableValue = composer.rememberedValue();
          // The animatable is created once, starting from the target's offset at that moment, with
          // the default converter and threshold.
          if (animatableValue == empty) {
            long packed = ((Offset) targetState.getValue()).packedValue;
            Offset initial = new Offset(packed);
            ValueConverter converter = AnimationDefaults.CONVERTER;
            long threshold = AnimationDefaults.THRESHOLD;
            Offset visibilityThreshold = new Offset(threshold);
            animatableValue = new Animatable(initial, converter, visibilityThreshold, 8);
            composer.updateRememberedValue(animatableValue);
          }
          Animatable animatable = (Animatable) animatableValue;
          boolean animatableChanged = composer.changedInstance(animatable);
          Object taskValue = composer.rememberedValue();
          // The task is rebuilt only when the animatable instance differs from the previous pass.
          if (animatableChanged || taskValue == empty) {
            taskValue = new AnimateTask(targetState, animatable, null, 4);
            composer.updateRememberedValue(taskValue);
          }
          SuspendFunction2 task = (SuspendFunction2) taskValue;
          // The task is launched with a constant key.
          ComposerHelpers.launchedEffect(composer, Dispatchers.INSTANCE, task);
          AnimationState animationState = animatable.internalState;
          Block modifierFactory = (Block) this.second;
          boolean stateChanged = composer.changed(animationState);
          Object readerValue = composer.rememberedValue();
          // A new reader is made only when the animation state differs from the previous pass.
          if (stateChanged || readerValue == empty) {
            readerValue = new ValueReader(animationState, 0);
            composer.updateRememberedValue(readerValue);
          }
          // The factory's result is returned as the modifier.
          Modifier result = (Modifier) modifierFactory.invoke((Block) readerValue);
          composer.end(false);
          return result;
        }
      default:
        {
          ContainerScope containerScope = (ContainerScope) paramObject1;
          Composer composer = (Composer) paramObject2;
          int changed = ((Number) paramObject3).intValue();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Object collectorValue = composer.rememberedValue();
            if (collectorValue == ComposerDefaults.EMPTY) {
              collectorValue = new ItemCollector();
              composer.updateRememberedValue(collectorValue);
            }
            ItemCollector collector = (ItemCollector) collectorValue;
            Block content = (Block) this.first;
            ItemState itemState = (ItemState) this.second;
            // The collector is cleared before first refills it, so items from the last pass do not
            // carry over; e.g. two items last pass and one now renders one.
            collector.items.clear();
            content.invoke(collector);
            collector.render(itemState, composer, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return Dispatchers.INSTANCE;
        }
    }
  }
}
