// Stand-in: a made-up name of Kotlin's AdaptedFunctionReference, built with its synthetic flags
// (ignored).
package jvm;

public class FunctionReferenceAdapter extends kotlin.jvm.internal.AdaptedFunctionReference implements base.Function {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
