// Stand-in: a made-up name of Compose's throwIllegalArgumentException; see util/InlineClassHelperKt.
package preconditions;

public final class Preconditions {
    public static void fail(String message) {
        util.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
