// Stand-in: Compose UI's internal error helper under its short name: throws IllegalStateException with the message.
package k2;

public class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
