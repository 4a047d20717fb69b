// Stand-in: a Material scale-on-layer node under a made-up name: state.width is the composition's width as a
// float state.
package controls;

public class ScaleModifier {
    public final Size state = new Size();

    public static class Size {
        public final c1.n1_2 width = new c1.n1_2(Float.NaN);
    }
}
