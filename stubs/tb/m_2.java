// Stand-in: the short name of Kotlin's FunctionReferenceImpl (a function reference); the other
// made-up names of it (jvm.FunctionReference, lang.MethodReference, runtime.FunctionAdapter)
// subclass this one. Like the stdlib's, two references are equal when they name the same function
// of the same receiver. (The stdlib class itself is raw Function in Java, which clashes with the
// typed function interfaces its subclasses here implement.)
package tb;

public abstract class m_2 {
    protected final Object receiver;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public m_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof m_2)) return false;
        m_2 o = (m_2) other;
        return java.util.Objects.equals(receiver, o.receiver) && java.util.Objects.equals(owner, o.owner)
                && name.equals(o.name) && signature.equals(o.signature);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
