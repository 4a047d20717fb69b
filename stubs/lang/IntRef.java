// Stand-in: a made-up name of Kotlin's Ref.IntRef (final in the stdlib); element is its value.
package lang;

public class IntRef implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
