// Stand-in: c.f_2, foundation's text-field context-menu builder lambda under a short name (kind 9 adds the text
// field's standard items to the menu queue). The Compose stand-in shows no text context menu, so it adds none.
package c;

public final class f_2 implements sb.c_2 {
    public final Object state;
    public final Object scope;
    public final Object context;
    public final int kind;

    public f_2(Object state, Object scope, Object context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object j(Object queue) {
        return kotlin.Unit.INSTANCE;
    }
}
