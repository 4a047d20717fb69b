// Stand-in: the short name of Compose's SnapshotKt globals: the lock (c), the next snapshot id
// (e), the apply observers (h), the global write observers (i) and a shared empty observer (a).
package m1;

import java.util.ArrayList;

public final class l_2 {
    public static final Object c = new Object();
    public static long e = 1;
    public static Object h = new ArrayList<Object>();
    public static Object i = new ArrayList<Object>();
    public static Object a;

    /** The readable state record of a state; the stand-in keeps one record per state. */
    public static Object t(Object record, Object state) {
        return record;
    }
}
