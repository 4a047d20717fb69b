/*
 * Holds two composable bodies, with kind set by whichever constructor ran. Kind 0 provides a
 * screen's saved-state owner as a composition local around the entry's content. Kind 1 emits one
 * layout node with a top-start box policy, a remembered callback over the shared state, and nested
 * content.
 */
package app.navigation.data;

import db.Dispatchers;

import foundation.BoxPolicies;

import functions.ComposeAction;
import functions.SuspendFunction2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;
import measure.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import owners.SavedStateOwnerLocal;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.MutableObservableState;

import support.HashHelper;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;

import widgets.LayoutCallback;

public final class ScreenRenderer implements SuspendFunction2 {
  public final int kind;

  public final MutableObservableState state;

  public final Object subject;

  public final Object payload;

  /**
   * Kind 0: state holds a ScreenSavedStateOwner, subject is the entry, and payload is the argument
   * passed to the entry's content.
   */
  public ScreenRenderer(MutableObservableState paramState, ScreenEntry paramScreenEntry, Object paramKey) {
    this.kind = 0;
    this.state = paramState;
    this.subject = paramScreenEntry;
    this.payload = paramKey;
  }

  /**
   * Kind 1: subject is the modifier, payload is the child content, and state is handed to the
   * layout callback.
   */
  public ScreenRenderer(Modifier paramModifier, MutableObservableState paramState, ComposableLambda paramContent) {
    this.kind = 1;
    this.subject = paramModifier;
    this.state = paramState;
    this.payload = paramContent;
  }

  @Override
  public final Object invoke(Object paramObject1, Object paramObject2) {
    switch (this.kind) {
      case 0:
        {
          Composer composer = (Composer) paramObject1;
          int changed = ((Number) paramObject2).intValue();
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The owner is read from state on each pass, and the content runs through a
            // ContentInvoker of kind 0 with payload as its argument.
            ComposerHelpers.provide(SavedStateOwnerLocal.INSTANCE.provides((ScreenSavedStateOwner) this.state.getValue()),
                ComposableLambdas.remember(-72974362, new ContentInvoker((ScreenEntry) this.subject, this.payload, 0), composer), composer, 56);
          } else {
            composer.skipToGroupEnd();
          }
          return Dispatchers.INSTANCE;
        }
      default:
        {
          Composer composer = (Composer) paramObject1;
          int changed = ((Number) paramObject2).intValue();
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = (Modifier) this.subject;
            Object callback = composer.rememberedValue();
            // The callback is built once, so later passes reuse the same instance over the same
            // state.
            if (callback == ComposerDefaults.EMPTY) {
              callback = new LayoutCallback(this.state, 1);
              composer.updateRememberedValue(callback);
            }
            Modifier observed = androidx.compose.ui.layout.a_2.d(modifier, (ComposeAction) callback);
            ComposableLambda content = (ComposableLambda) this.payload;
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, true);
            // The key hash is taken before the node starts, from the composer's current compound
            // key.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, observed);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // A new node is created only while inserting; otherwise the existing node is reused,
            // and the setters below then apply to it.
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are all set before content runs, so
            // the children compose under an already configured node.
            ComposerHelpers.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerHelpers.set(composer, localMap, NodeSetters.SET_LOCALS);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when the stored value differs, so a pass
            // with an unchanged hash skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
              HashHelper.updateKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }
            ComposerHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
            content.invoke(composer, 0);
            // end(true) closes the node group opened by startNode.
            composer.end(true);
          } else {
            composer.skipToGroupEnd();
          }
          return Dispatchers.INSTANCE;
        }
    }
  }
}
