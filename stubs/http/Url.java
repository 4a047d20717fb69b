// Stand-in: http.Url, Ktor's Url (a made-up library name) as the code reads it: the whole address
// and its scheme (the protocol's name).
package http;

public class Url {
    public static final class Scheme {
        public final String name;

        public Scheme(String name) {
            this.name = name;
        }
    }

    public final String urlString;
    public final Scheme scheme;

    public Url(io.ktor.http.Url url) {
        this.urlString = url.toString();
        this.scheme = new Scheme(url.getProtocol().getName());
    }
}
