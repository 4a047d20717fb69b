// Stand-in: Ktor's HeadersBuilder (a StringValuesBuilder) under a short name, over the served one: d is
// appendAll(name, values). la.f0_2 holds its parameters in one too.
package app.ui;

public class c0_2 {
    public final io.ktor.util.StringValuesBuilder values;

    public c0_2(io.ktor.util.StringValuesBuilder values) {
        this.values = values;
    }

    public c0_2() {
        this(new io.ktor.http.HeadersBuilder());
    }

    public void d(String name, Iterable<String> list) {
        values.appendAll(name, list);
    }
}
