// Stand-in: a made-up name of kotlin.jvm.functions.Function0, called as a().
package sb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
