package app.navigation.data;

/**
 * The composition local that gives the entries' id store (SaveStateStore) to the decorated
 * entries; none is provided by default.
 */
public final class NavigationLocals {
  public static final c1.f3_2 LOCAL_STORE = new c1.f3_2(null);

  private NavigationLocals() {
  }
}
