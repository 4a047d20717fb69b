// Stand-in: Compose KeyboardOptions (values only).
package j3;

public class k_2 {
    public final int keyboardType;

    public k_2(int keyboardType) {
        this.keyboardType = keyboardType;
    }
}
