// Stand-in: Ktor's LoggingConfig (client logging plugin) under a short name: filters (a), sanitizers (b), logger (c),
// format (d) and level (e). The served client gets no logging plugin (ktor-client-logging is not used), so these are
// only kept.
package ea;

public class i {
    public java.util.List<Object> a = new java.util.ArrayList<>();
    public java.util.List<Object> b = new java.util.ArrayList<>();
    public Object c;
    public j_2 d = j_2.Default;
    public e_2 e = e_2.HEADERS;
}
