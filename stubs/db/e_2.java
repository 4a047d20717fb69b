// Stand-in: a short name of Kotlin's Function (the base of every function type).
package db;

public interface e_2<R> extends kotlin.Function<R> {
}
