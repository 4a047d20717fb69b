package app.navigation.data;

import lang.BooleanRef;

/**
 * The first remembered id of an entry: the first id its key holds in the store. It marks pending,
 * so the id selector that runs next in the same pass keeps this id.
 */
public final class IdInitializer implements kotlin.jvm.functions.Function0<Object> {
  public final int firstId;

  public final int kind;

  public final BooleanRef pending;

  public IdInitializer(int firstId, int kind, BooleanRef pending) {
    this.firstId = firstId;
    this.kind = kind;
    this.pending = pending;
  }

  @Override
  public Object invoke() {
    this.pending.element = true;
    return this.firstId;
  }
}
