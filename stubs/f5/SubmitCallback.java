// Stand-in: the same bound function reference (f5.d_2) under the name the payment setup uses.
package f5;

public class SubmitCallback extends d_2 implements app.submit.SubmitCallback {
    public SubmitCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
