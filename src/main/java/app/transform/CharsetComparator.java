package app.transform;

import java.nio.charset.Charset;
import java.util.Comparator;

/**
 * HttpPlainText's orders: kind 0 sorts charsets by name, kind 1 sorts (charset, weight) pairs by
 * weight, highest first.
 */
public final class CharsetComparator implements Comparator<Object> {
    public final int kind;

    public CharsetComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return ke.j_2.y((Charset) a).compareTo(ke.j_2.y((Charset) b));
        }
        return Float.compare(((Number) ((db.i) b).e).floatValue(), ((Number) ((db.i) a).e).floatValue());
    }
}
