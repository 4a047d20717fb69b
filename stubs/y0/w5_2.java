// Stand-in: Material 3 LocalShapes, and the shape for a shape key (b).
package y0;

public class w5_2 {
    public static final c1.f3_2 a = new c1.f3_2(c -> new v5_2());

    public static <T> T b(Object key, Object composer) {
        return (T) ((v5_2) ((standin.compose.ComposerImpl) composer).consume(a)).b;
    }
}
