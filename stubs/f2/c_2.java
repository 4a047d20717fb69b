// Stand-in: Material icons and vectorResource under one short name.
package f2;

public class c_2 {
    public static Object c;

    public static <T> T X(int id, Object composer) {
        return (T) res.IconResources.vectorResource(id, composer);
    }
}
