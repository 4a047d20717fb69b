// Stand-in: androidx.activity's PickVisualMedia.ImageOnly under a short name: the picker shows images only.
package f;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
