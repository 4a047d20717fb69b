// Stand-in: Compose's ColorFilter (short name); graphics.TintFilter is the tint filter the code makes.
package v1;

public class k_2 {
}
