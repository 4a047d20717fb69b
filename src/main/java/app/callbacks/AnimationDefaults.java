/*
 * Holds one shared g0_2, built once from an a1.m_2 created with 11.
 */
package app.callbacks;

import c1.g0_2;

public abstract class AnimationDefaults {

  public static final g0_2 spec;

  static {
    a1.m_2 config = new a1.m_2(11);
    spec = new g0_2(config);
  }
}
