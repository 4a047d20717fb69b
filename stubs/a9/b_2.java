// Stand-in: the unchecked exception the code throws for an unmatched branch (Kotlin's NoWhenBranchMatchedException) and to wrap a RemoteException (Play services' RuntimeRemoteException); one class, both uses.
package a9;

public class b_2 extends RuntimeException {
    public b_2() {
        super();
    }

    public b_2(Throwable cause) {
        super(cause);
    }
}
