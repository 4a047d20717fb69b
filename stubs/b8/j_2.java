// Stand-in: b8.j_2 under a short name: a composable lambda of (composer, changed); kind 26, over a
// w7.b_2 item, is the floating button's content. The item gives no icon or word: the button says what
// its action does, Add where it opens a form (ShowScreenAction), else Refresh (the website details' reload).
package b8;

public class j_2 implements sb.e_2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public j_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override public Object d(Object composer, Object changed) {
        boolean adds = ((w7.b_2) captured).a instanceof app.actions.ShowScreenAction;
        standin.compose.Material.image(composer, standin.compose.Material.icon(adds ? "Filled.Add" : "Filled.Refresh"), adds ? "Add" : "Refresh", null);
        return kotlin.Unit.INSTANCE;
    }
}
