// Stand-in: Compose stringResource (K), SnackbarHost (a), LazyColumn (b), KClass.java (t) and Material composables under one short name.
package e9;

public class a_2 {
    public static String K(int id, Object composer) {
        return res.StringResources.stringResource(id, composer);
    }

    /** The icon: an image vector (the stand-in draws nothing). */
    public static <T> T v() {
        return (T) standin.compose.Material.icon("e9.a_2.v");
    }
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        standin.compose.Material.slot(p11, 17554, null, true, false, standin.compose.Material.modifierOf(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p12), p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p12);
    }

    /** SnackbarHost(hostState) with the default snackbar. */
    public static void a(Object hostState, Object composer, int changed) {
        standin.compose.Material.snackbarHost(composer, (y0.n6_2) hostState, null, null);
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, ..., content): every item composed in a column. */
    public static void b(int changed, int defaults, Object state, Object composer, Object p4, Object modifier, sb.c_2 content, Object p7, Object p8, Object arrangement, Object contentPadding, boolean reverse) {
        standin.compose.Material.lazyList(composer, 17555, modifier, false, content);
    }

    /** KClass.java. */
    public static Class t(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass);
    }
}
