/*
 * Sealed pair of a value and error text; only Success and Failure may extend it.
 */
package app.result;

public abstract sealed class Result<T> permits Success, Failure {
    public final T value;
    public final String error;


    public Result(T obj, String str) {
        this.value = obj;
        this.error = str;
    }
}
