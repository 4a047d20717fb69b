// Stand-in: Material 3 LocalContentColor: a composition local; a(value) is provides.
package y0;

public class l0_2 extends standin.compose.CompositionLocalImpl<Object> {
    public static final l0_2 a = new l0_2();

    public l0_2() {
        super(c -> 0L);
    }

    public standin.compose.ProvidedValueImpl a(Object value) {
        return provides(value);
    }
}
