/*
 * A y_2 subclass whose b() reads the current sb.a_2 from stateHolder each time it runs and invokes
 * it, so later replacements of that value take effect.
 */
package app.callbacks;

import b.y_2;

import c1.i1_2;

public final class BackPressedCallback extends y_2 {
  public final i1_2 stateHolder;

  public BackPressedCallback(boolean enabled, i1_2 stateHolder) {
    super(enabled);
    this.stateHolder = stateHolder;
  }
  @Override
  public final void b() {
    ((sb.a_2) stateHolder.getValue()).a();
  }
}
