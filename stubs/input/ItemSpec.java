// Stand-in: Compose's KeyboardOptions under another name: the keyboard type (the mask says which values were given).
package input;

public class ItemSpec {
    public final int keyboardType;

    public ItemSpec(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
