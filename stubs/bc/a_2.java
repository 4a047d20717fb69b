// Stand-in: bc.a_2, kotlin.text.Charsets under a short name: a is UTF-8.
package bc;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
