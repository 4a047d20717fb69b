// Stand-in: b8.j_2, a merged lambda class under a short name; the code makes only kind 26, the
// floating button's content (app.auth.ComposeLambda 7, bars.BarContentKt): its Add icon.
package b8;

public class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public j_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override public Object invoke(Object composer, Object changed) {
        standin.compose.Material.image(composer, standin.compose.Material.icon("Filled.Add"), "Add", null);
        return kotlin.Unit.INSTANCE;
    }
}
