// Stand-in: Ktor's AttributeKey (the key of a plugin in the client's attributes).
package sa;

public final class a_2<T> {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + a;
    }
}
