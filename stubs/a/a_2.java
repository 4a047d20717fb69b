// Stand-in: Material icons, painterResource and Ktor's HttpMessageBuilder.contentType under one short name.
package a;

public class a_2 {
    public static b2.g_2 d;

    /** The icon: an image vector (the stand-in draws nothing). */
    public static <T> T D() {
        return (T) standin.compose.Material.icon("a.a_2.D");
    }
    /** The icon: an image vector (the stand-in draws nothing). */
    public static <T> T F() {
        return (T) standin.compose.Material.icon("a.a_2.F");
    }
    public static <T> T N(int id, int flags, Object composer) {
        return (T) res.Painters.painterResource(id, flags, composer);
    }
    /** HttpMessageBuilder.contentType(type) (Ktor): sets the Content-Type header. */
    public static void s(io.ktor.http.HttpMessageBuilder builder, la.f_2 type) {
        io.ktor.http.HttpMessagePropertiesKt.contentType(builder, type.real);
    }

    /** A composable of (modifier, block) whose body is not in the first commit; ComposeLambdaWrapper kind 21 restarts it
     *  and nothing makes that lambda, so it is never reached. */
    public static void a(o1.r_2 modifier, sb.c_2 block, Object composer, int changed) {
        throw new UnsupportedOperationException("a.a_2.a: no body in the first commit");
    }
}
