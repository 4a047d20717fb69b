// Stand-in: androidx.activity's PickVisualMedia.ImageAndVideo under a short name: the picker shows images and videos.
package f;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
