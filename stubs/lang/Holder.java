// Stand-in: a made-up name of Kotlin's Ref.ObjectRef (final in the stdlib); value is its element.
package lang;

public class Holder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
