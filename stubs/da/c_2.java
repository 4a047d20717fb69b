// Stand-in: ktor-client-content-negotiation's ContentNegotiationConfig under a short name.
package da;

public class c_2 {
    /** The registered converters, in order. */
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    /** The types sent as they are (ignoredTypes). */
    public final java.util.Set<Object> a = new java.util.HashSet<>();
}
