package app.callbacks;

import c1.g0_2;

public abstract class ScrollDefaults {

  public static final g0_2 spec;

  static {
    // Built once when the class is first loaded. All callers share this instance.
    a1.d_2 configurator = new a1.d_2(18);
    spec = new g0_2(configurator);
  }
}
