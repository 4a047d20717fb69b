// Stand-in: Compose's throwIllegalArgumentException under a short name.
package a0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
