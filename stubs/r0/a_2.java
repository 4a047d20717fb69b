// Stand-in: r0.a_2, a merged lambda class of the restated library internals (see standin.compose.MergedLambda);
// it also answers to sb.e_2, the two-argument function the map content casts its camera effect to.
package r0;

public class a_2 extends standin.compose.MergedLambda implements sb.e_2<Object, Object, Object> {
    public a_2(Object... captured) {
        super(captured);
    }

    @Override public Object d(Object a, Object b) { return invoke(a, b); }
}
