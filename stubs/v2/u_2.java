// Stand-in: Compose's semantics property setters under a short name: d is role (semantics.SemanticsProperties
// does the work), e marks the node with a flag property.
package v2;

public class u_2 {
    public static final u_2 a = new u_2();

    public static final s_2.Key FLAG = new s_2.Key("u_2.e");

    public static void d(k_2 receiver, int role) {
        semantics.SemanticsProperties.setRole(receiver, role);
    }

    public static void e(k_2 receiver) {
        receiver.set(FLAG, kotlin.Unit.INSTANCE);
    }
}
