// Stand-in: Ktor's ContentType.Text under a made-up name, over the served one.
package http;

public final class TextMediaTypes {
    /** ContentType.Text.Plain. */
    public static final io.ktor.http.ContentType Plain = io.ktor.http.ContentType.Text.INSTANCE.getPlain();
}
