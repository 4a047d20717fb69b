// Stand-in: androidx.datastore's ReadException state under a short name: reading failed with the exception (b).
package i4;

public class j0_2 extends q0_2 {
    public final Throwable b;

    public j0_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
