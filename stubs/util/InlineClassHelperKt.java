// Stand-in: a made-up name of Compose's InlineClassHelperKt.throwIllegalArgumentException.
package util;

public final class InlineClassHelperKt {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
