// Stand-in: a made-up name of Kotlin's kotlin.jvm.internal.FunctionAdapter.
package jvm;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
