// Stand-in: a composable lambda showing one text.
package v7;

public class e_2 implements sb.e_2 {
    private final Object text;

    public e_2(Object text, int kind) {
        this.text = text;
    }

    public Object d(Object composer, Object changed) {
        standin.compose.Material.text(composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
