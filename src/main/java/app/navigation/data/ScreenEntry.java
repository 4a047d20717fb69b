/*
 * Pairs a key and an extras map with composable content, and the shorter constructor supplies an
 * empty map. All three getters are overridable, and WrappedScreenEntry overrides each of them.
 */
package app.navigation.data;

import collections.EmptyMap;

import functions.ComposeFunction3;

import java.util.Map;

import lambdas.ComposableLambda;

public class ScreenEntry {
  public final ComposeFunction3 content;

  public final Object key;

  public final Map extras;

  public ScreenEntry(Object paramObject, ComposableLambda paramContent) {
    this(paramObject, EmptyMap.INSTANCE, paramContent);
  }

  public ScreenEntry(Object paramObject, Map paramMap, ComposeFunction3 paramContent) {
    this.key = paramObject;
    this.extras = paramMap;
    this.content = paramContent;
  }

  /**
   * Callers read content through this getter, so a subclass can replace it.
   */
  public ComposeFunction3 getContent() {
    return this.content;
  }

  public Object getKey() {
    return this.key;
  }

  public Map getExtras() {
    return this.extras;
  }
}
