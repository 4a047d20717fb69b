// Stand-in: the short name of Kotlin's Ref.LongRef (final in the stdlib); d is its element.
package tb;

public final class a0_2 {
    public long d;
}
