// Stand-in: androidx.datastore's UnInitialized state under a short name (nothing read yet).
package i4;

public class r0_2 extends q0_2 {
    public static final r0_2 INSTANCE = new r0_2();

    private r0_2() {
        super(-1);
    }
}
