// Stand-in: kd.b_2, a merged lambda class of the restated library internals under a short name (see
// standin.compose.MergedLambda); kind 19 is the client's default logger. p(x) is String.valueOf.
package kd;

public class b_2 extends standin.compose.MergedLambda {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public static String p(Object value) {
        return String.valueOf(value);
    }
}
