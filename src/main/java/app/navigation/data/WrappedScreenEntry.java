/*
 * Wraps a screen entry, delegating key and extras to it while replacing its content with a
 * composable lambda. One constructor runs a holder's wrapper through ContentLambda kind 1, and the
 * other runs a decorator list through kind 0.
 */
package app.navigation.data;

import java.util.List;
import java.util.Map;

import functions.ComposeFunction3;

import lambdas.ComposableLambda;

public final class WrappedScreenEntry extends ScreenEntry {
  public final ScreenEntry entry;

  public ComposableLambda content2;

  public int kind;

  public WrappedScreenEntry(ScreenEntry paramScreenEntry) {
    // The base fields are copied from the wrapped entry, but the overridden getters read the
    // wrapped entry directly.
    super(paramScreenEntry.getKey(), paramScreenEntry.getExtras(), paramScreenEntry.getContent());
    this.entry = paramScreenEntry;
  }

  public WrappedScreenEntry(ScreenEntry paramScreenEntry, ContentHolder paramContentHolder) {
    this(paramScreenEntry);
    this.kind = 1;
    ContentLambda contentLambda = new ContentLambda(paramScreenEntry, paramContentHolder);
    this.content2 = new ComposableLambda(contentLambda, true, 1870442778);
  }

  public WrappedScreenEntry(ScreenEntry paramScreenEntry, List paramList) {
    this(paramScreenEntry);
    this.kind = 0;
    ContentLambda contentLambda = new ContentLambda(0, paramScreenEntry, paramList);
    this.content2 = new ComposableLambda(contentLambda, true, -1331866341);
  }

  @Override
  public final Object getKey() {
    return this.entry.getKey();
  }

  @Override
  public final ComposeFunction3 getContent() {
    // Either kind returns content2; when only the one-argument constructor ran, content2 is null,
    // so the result is null too.
    switch (this.kind) {
      case 0:
        return this.content2;
      default:
        return this.content2;
    }
  }

  @Override
  public final Map getExtras() {
    return this.entry.getExtras();
  }
}
