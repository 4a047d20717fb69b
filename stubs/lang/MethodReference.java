// Stand-in: a made-up name of Kotlin's FunctionReferenceImpl; see tb/m_2.
package lang;

public abstract class MethodReference extends jvm.FunctionReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
