// Stand-in: the short name of Kotlin's Ref.BooleanRef (final in the stdlib); d is its element.
package tb;

public final class x_2 {
    public boolean d;
}
