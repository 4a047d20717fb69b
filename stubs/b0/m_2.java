// Stand-in: Kotlin's PropertyReference0Impl under a short name, bound to a Compose State: reading it
// gives the state's current value.
package b0;

public class m_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public m_2(int unused, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, 0);
    }

    @Override
    public Object get() {
        return ((c1.e3_2) getBoundReceiver()).getValue();
    }
}
