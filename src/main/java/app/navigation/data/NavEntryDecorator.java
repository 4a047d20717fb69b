package app.navigation.data;

/**
 * A nav entry decorator: decorate composes an entry (its content wrapped in what the decorator
 * provides); onPop is told the key of an entry that left the back stack.
 */
public final class NavEntryDecorator {
    public final sb.c_2 onPop;
    public final k1.d_2 decorate;

    public NavEntryDecorator(sb.c_2 onPop, k1.d_2 decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
