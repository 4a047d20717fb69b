// Stand-in: a cached Material icon (built by the code on first use).
package socialicons;

public class SocialIcons {
    public static vector.VectorIcon globe;
}
