// Stand-in: the short name of Kotlin's Ref.FloatRef (final in the stdlib); d is its element.
package tb;

public final class y_2 {
    public float d;
}
