// Stand-in: navigation3's scene entry holder under a short name (what the scene content composable is given with its entries).
package d5;

public class l_2 {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
}
