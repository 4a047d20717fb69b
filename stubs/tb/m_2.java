// Stand-in: the short name of Kotlin's FunctionReferenceImpl (a function reference); the other
// made-up names of it (jvm.FunctionReference, lang.MethodReference, runtime.FunctionAdapter)
// subclass this one.
package tb;

public abstract class m_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public m_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
