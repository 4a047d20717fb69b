// Stand-in: the short name of Kotlin's Ref.ObjectRef (final in the stdlib); d is its element.
package tb;

public final class b0_2 {
    public Object d;
}
