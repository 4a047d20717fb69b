// Stand-in: la.x_2, Ktor's HeaderValue under a short name (the value text in a).
package la;

public class x_2 {
    public final String a;

    public x_2(String value) {
        this.a = value;
    }
}
