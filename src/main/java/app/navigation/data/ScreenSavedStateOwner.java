/*
 * Gives one screen its own lifecycle registry and saved-state registry. The constructor builds a
 * state registry over itself, wraps it in a controller, exposes the controller's inner handle as
 * the registry, and then calls restore.
 */
package app.navigation.data;

import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;

import app.render.ActionRunner;

import registry.StateRegistryImpl;

import saving.SavingHandle;

import savedstate.SavedStateOwner;

public final class ScreenSavedStateOwner implements SavedStateOwner {
  public final LifecycleRegistry savedStateRegistryOwner = new LifecycleRegistry(this);

  public final SavingHandle registry;

  public final SavingHandle controller;

  public Bundle savedState;

  public ScreenSavedStateOwner() {
    StateRegistryImpl stateRegistry = new StateRegistryImpl(this, new ActionRunner(27, this));
    this.controller = new SavingHandle(stateRegistry, 29);
    // This must run after the controller is built, because registry is taken from the controller's
    // inner field.
    this.registry = (SavingHandle) this.controller.inner;
    this.controller.restore(this.savedState);
  }

  @Override
  public final SavingHandle getRegistry() {
    return this.registry;
  }

  @Override
  public final LifecycleRegistry getLifecycle() {
    return this.savedStateRegistryOwner;
  }
}
