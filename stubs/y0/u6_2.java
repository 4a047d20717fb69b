// Stand-in: Material 3 Snackbar(snackbarData): the message of the snackbar shown.
package y0;

public class u6_2 {
    public static void c(Object data, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object composer, Object flags) {
        standin.compose.Material.text(composer, data instanceof k6_2 ? ((k6_2) data).getMessage() : data, null);
    }
}
