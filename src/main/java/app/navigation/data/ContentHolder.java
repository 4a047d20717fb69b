/*
 * Pairs a one-argument content function with a composable wrapper; ContentLambda invokes the
 * wrapper on an entry and collects the content as a callback.
 */
package app.navigation.data;

import lambdas.ComposableLambda;

public final class ContentHolder {
  public final ComposableLambda wrapper;

  public final kotlin.jvm.functions.Function1 content;

  public ContentHolder(kotlin.jvm.functions.Function1 paramContent, ComposableLambda paramWrapper) {
    this.content = paramContent;
    this.wrapper = paramWrapper;
  }
}
