package screens;

/**
 * A form check that failed; messageRes is the string resource the screen shows for it.
 */
public final class RetryException extends Exception {
    public final int messageRes;

    public RetryException(int messageRes) {
        this.messageRes = messageRes;
    }
}
