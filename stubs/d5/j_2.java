// Stand-in: navigation3's restored saved-state holder under a short name: g is the bundle it was restored from.
package d5;

public class j_2 {
    public android.os.Bundle g;
}
