// Stand-in: Compose's typeface resolution state under a short name: e the font family resolver
// (a c3.e_2), j the chain of typefaces still being resolved.
package g3;

public class d_2 {
    public Object e;
    public Object j;
}
