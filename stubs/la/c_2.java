// Stand-in: Ktor's ContentType.Application under a short name.
package la;

public final class c_2 {
    /** ContentType.Application.Json. */
    public static final f_2 a = new f_2(io.ktor.http.ContentType.Application.INSTANCE.getJson());
}
