// Stand-in: a Compose restart holder under a short name: a(changed, composer) composes its content again.
package r;

public abstract class f0_2 {
    public abstract Object a(int changed, Object composer);
}
