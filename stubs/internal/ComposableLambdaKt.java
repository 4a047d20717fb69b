// Stand-in: Compose's ComposableLambdaKt (rememberComposableLambda) under the name internal.ComposableLambdaKt; forwards to k1.j_2.
package internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static k1.d_2 rememberComposableLambda(int key, Object block, Object composer) {
        return k1.j_2.d(key, block, composer);
    }
}
