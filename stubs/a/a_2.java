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
}
