package mappers;

import app.newsactivity2.EntityNewsActivity;

/**
 * The key of one news row in the lazy list: the entry's id. kind is kept as the call site gives
 * it (13); it is the only kind used.
 */
public final class NewsIdSelector implements sb.c_2 {
    public final int kind;

    public NewsIdSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        return Integer.valueOf(((EntityNewsActivity) obj).id);
    }
}
