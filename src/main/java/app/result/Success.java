/*
 * Success case of Result, storing a value and an error text.
 */
package app.result;

public final class Success<T> extends Result<T> {
    public Success(T obj, String str) {
        super(obj, str);
    }
}
