// Stand-in: a made-up name holding kotlin.Unit under three names.
package db;

public final class Dispatchers {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit DONE = INSTANCE;
    public static final kotlin.Unit UNIT = INSTANCE;
}
