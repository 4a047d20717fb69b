// Stand-in: androidx.datastore's Final state under a short name: the store is closed with the exception (b).
package i4;

public class l0_2 extends q0_2 {
    public final Throwable b;

    public l0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
