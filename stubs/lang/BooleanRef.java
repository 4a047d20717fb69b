// Stand-in: a made-up name of Kotlin's Ref.BooleanRef (final in the stdlib); element is its value.
package lang;

public class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
