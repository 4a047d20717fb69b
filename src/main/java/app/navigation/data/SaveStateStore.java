/*
 * Holds, per entry key, an insertion-ordered set of saved-state ids in values, plus an ordered set
 * of keys.
 */
package app.navigation.data;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class SaveStateStore {
  public final LinkedHashMap values = new LinkedHashMap<>();

  public final LinkedHashSet keys = new LinkedHashSet<>();

  public SaveStateStore() {
    LinkedHashMap<Object, Object> linkedHashMap = new LinkedHashMap<>();
  }
}
