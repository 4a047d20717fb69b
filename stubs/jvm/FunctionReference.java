// Stand-in: a made-up name of Kotlin's FunctionReferenceImpl; see tb/m_2.
package jvm;

public abstract class FunctionReference extends tb.m_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
