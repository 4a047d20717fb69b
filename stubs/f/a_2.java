// Stand-in: androidx.activity's PickVisualMedia.DefaultTab.PhotosTab under a short name: the picker shows the photos tab first.
package f;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
