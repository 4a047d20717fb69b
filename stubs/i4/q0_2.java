// Stand-in: androidx.datastore's State under a short name: the version (a) of the data it describes.
package i4;

public abstract class q0_2 {
    public final int a;

    protected q0_2(int version) {
        this.a = version;
    }
}
