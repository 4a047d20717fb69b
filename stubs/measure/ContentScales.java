// Stand-in: Compose's ContentScale constants.
package measure;

public final class ContentScales {
    public static final l2.k_2 fillBounds = new l2.k_2("FillBounds");
    public static final l2.k_2 fit = new l2.k_2("Fit");
    public static final l2.k_2 crop = new l2.k_2("Crop");
}
