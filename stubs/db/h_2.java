// Stand-in: Kotlin's NotImplementedError under a short name.
package db;

public class h_2 extends Error {
    public h_2() {
        super("An operation is not implemented.");
    }
}
