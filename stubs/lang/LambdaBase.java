// Stand-in: a made-up name of Kotlin's kotlin.jvm.internal.Lambda, the base of a lambda class.
package lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
