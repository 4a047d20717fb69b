// Stand-in: ktor-client-content-negotiation's JsonContentTypeMatcher under a short name.
package da;

public final class k_2 {
    /** JsonContentTypeMatcher: application/json and any +json type. */
    public static final la.g_2 d = contentType -> contentType.real.match(io.ktor.http.ContentType.Application.INSTANCE.getJson())
            || (contentType.real.getContentType().equals("application") && contentType.real.getContentSubtype().endsWith("+json"));
}
