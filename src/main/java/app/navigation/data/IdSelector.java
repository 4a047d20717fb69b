package app.navigation.data;

import java.util.LinkedHashSet;

import lang.BooleanRef;
import lang.IntRef;

/**
 * The entry's id once its key's id set changed size: while pending (the first id was just
 * initialised in this pass) the current id stays; otherwise the entry is another instance of the
 * key and gets a new id, one above the highest its key holds, added to the key's set.
 */
public final class IdSelector implements kotlin.jvm.functions.Function0<Object> {
  public final BooleanRef pending;

  public final SaveStateStore store;

  public final IntRef current;

  public final LinkedHashSet ids;

  public final int firstId;

  public IdSelector(BooleanRef pending, SaveStateStore store, IntRef current, LinkedHashSet ids, int firstId) {
    this.pending = pending;
    this.store = store;
    this.current = current;
    this.ids = ids;
    this.firstId = firstId;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object invoke() {
    if (this.pending.element) {
      return this.current.element;
    }
    int id = this.firstId;
    for (Object each : this.ids) {
      id = Math.max(id, ((Number) each).intValue());
    }
    id++;
    this.ids.add(id);
    return id;
  }
}
