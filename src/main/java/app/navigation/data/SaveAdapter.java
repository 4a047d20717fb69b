package app.navigation.data;

import functions.SuspendFunction2;

import runtime.ObservableState;

import saving.SavingHandle;

/**
 * The save half of the mutable-state saver: the state's value saved by the inner saver.
 */
public final class SaveAdapter implements SuspendFunction2 {
  public final SavingHandle saver;

  public final int kind;

  public SaveAdapter(SavingHandle saver, int kind) {
    this.saver = saver;
    this.kind = kind;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object invoke(Object scope, Object state) {
    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) saver.save).invoke(scope, ((ObservableState) state).getValue());
  }
}
