// Stand-in: Compose's SemanticsProperties under a short name: the property keys the code sets (named by their
// short names; nothing reads them but the stand-in's receiver).
package v2;

public class s_2 {
    /** A semantics property key; a(receiver, value) sets it. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void a(k_2 receiver, Object value) {
            receiver.set(this, value);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Key e = new Key("s_2.e");
    public static final Key l = new Key("s_2.l");
    public static final Key w = new Key("s_2.w");
}
