// Stand-in: a made-up name of androidx.sqlite.SQLiteStatement; i0 is step, s is getText.
package r5;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
    default boolean i0() {
        return step();
    }

    default String s(int index) {
        return getText(index);
    }
}
