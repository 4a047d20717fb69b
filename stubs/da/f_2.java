// Stand-in: da.f_2, ContentNegotiation's response-transform hook body under a short name, a merged lambda class (see standin.compose.MergedLambda).
package da;

public class f_2 extends standin.compose.MergedLambda {
    public f_2(Object... captured) {
        super(captured);
    }
}
