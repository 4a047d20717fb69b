// Stand-in: ktor-client-content-negotiation's ConverterRegistration under a short name.
package da;

public final class b_2 {
    public final Object a;
    public final la.f_2 b;
    public final la.g_2 c;

    /** ContentNegotiation's ConverterRegistration: converter, content type to send, matcher. */
    public b_2(Object converter, la.f_2 contentTypeToSend, la.g_2 contentTypeMatcher) {
        this.a = converter;
        this.b = contentTypeToSend;
        this.c = contentTypeMatcher;
    }
}
