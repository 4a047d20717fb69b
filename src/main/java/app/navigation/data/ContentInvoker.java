/*
 * Turns a screen entry and a fixed argument into a two-argument composable body. The body calls
 * the entry's content with that argument, or skips the group when the change flags allow it.
 */
package app.navigation.data;

import db.Dispatchers;

import functions.SuspendFunction2;

import runtime.Composer;

public final class ContentInvoker implements SuspendFunction2 {
  public final int kind;

  public final ScreenEntry entry;

  public final Object argument;

  public ContentInvoker(ScreenEntry paramScreenEntry, Object paramObject, int paramInt) {
    this.kind = paramInt;
    this.entry = paramScreenEntry;
    this.argument = paramObject;
  }

  @Override
  public final Object invoke(Object paramObject1, Object paramObject2) {
    // Both kind values run the same body; ScreenRenderer builds kind 0 and ContentLambda builds
    // kind 1.
    switch (this.kind) {
      case 0:
        {
          Composer composer = (Composer) paramObject1;
          int changed = ((Number) paramObject2).intValue();
          // Bit 0 of changed is passed through as is; the second flag is false only when the low
          // two bits equal 2, so changed 2 may skip while 0 or 3 always runs the content.
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.entry.getContent().invoke(this.argument, composer, 0);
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
            this.entry.getContent().invoke(this.argument, composer, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return Dispatchers.INSTANCE;
        }
    }
  }
}
