package app.result;

/**
 * The repositories below always build this with a null value and a message.
 */
public final class Failure extends Result {
    public Failure(Object obj, String str) {
        super(obj, str);
    }
}
