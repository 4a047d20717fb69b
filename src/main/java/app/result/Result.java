package app.result;

/**
 * Nothing here enforces that only one of value and error is set.
 */
public abstract class Result {
    public final Object value;
    public final String error;


    public Result(Object obj, String str) {
        this.value = obj;
        this.error = str;
    }
}
