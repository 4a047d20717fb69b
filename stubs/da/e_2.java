// Stand-in: da.e_2, ContentNegotiation's request-transform hook body under a short name, a merged lambda class (see standin.compose.MergedLambda).
package da;

public class e_2 extends standin.compose.MergedLambda {
    public e_2(Object... captured) {
        super(captured);
    }
}
