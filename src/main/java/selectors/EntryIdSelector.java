package selectors;

import app.imageactivity.EntityImageActivity;

/**
 * The key of one image gallery row in the lazy list: the entry's id. kind is kept as the call site
 * gives it (8); it is the only kind used.
 */
public final class EntryIdSelector implements sb.c_2 {
    public final int kind;

    public EntryIdSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        return Integer.valueOf(((EntityImageActivity) obj).id);
    }
}
