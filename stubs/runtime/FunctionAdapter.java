// Stand-in: a made-up name of Kotlin's FunctionReferenceImpl, built with its synthetic flags
// (ignored); see tb/m_2.
package runtime;

public abstract class FunctionAdapter extends lang.MethodReference {
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
