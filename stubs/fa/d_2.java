// Stand-in: the configuration of the fa.h_2 client plugin (a response validator's config) under a short name: its
// handler (a) and its filter (b).
package fa;

public class d_2 {
    public Object a;
    public Object b;
}
