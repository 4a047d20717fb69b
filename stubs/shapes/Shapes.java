// Stand-in: Compose's RoundedCornerShape(dp) under another name.
package shapes;

public final class Shapes {
    public static RoundedShape rounded(int dp) {
        return new RoundedShape(dp);
    }
}
