// Stand-in: koin-compose's currentKoinScope under its short name: the scope of the composition (the global root scope).
package od;

public class b_2 {
    public static be.a_2 a(Object composer) {
        return standin.lifecycle.Owners.rootScope();
    }
}
