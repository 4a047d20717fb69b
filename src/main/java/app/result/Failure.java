/*
 * Failure case of Result, storing a value and an error text.
 */
package app.result;

public final class Failure<T> extends Result<T> {
    public Failure(T obj, String str) {
        super(obj, str);
    }
}
