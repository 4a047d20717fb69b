package app.result;

/**
 * The repositories below always build this with a flow and a null error.
 */
public final class Success extends Result {
    public Success(Object obj, String str) {
        super(obj, str);
    }
}
