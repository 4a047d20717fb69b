// Stand-in: h5.z_2 (a made-up library name the first commit uses).
package h5;

public class z_2 {
    /** A copy of the list (toList). */
    public static java.util.List<Object> k(java.util.List<?> list) {
        return new java.util.ArrayList<>(list);
    }
}
