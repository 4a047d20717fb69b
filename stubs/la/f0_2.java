// Stand-in: la.f0_2, Ktor's URLBuilder as the code reaches it: i its parameters (a served ParametersBuilder
// behind the app.ui.c0_2 adapter, whose d is appendAll).
package la;

public class f0_2 {
    public final app.ui.c0_2 i = new app.ui.c0_2(io.ktor.http.ParametersKt.ParametersBuilder(8));
}
