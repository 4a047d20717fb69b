// Stand-in: a made-up name holding kotlin.Unit.
package db;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
