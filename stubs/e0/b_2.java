// Stand-in: the page-count provider a restored pager state gets (short name): kind 0 answers the saved count, args[2].
package e0;

public class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final java.util.List<?> args;

    public b_2(int kind, java.util.List<?> args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public Object invoke() {
        return args.get(2);
    }
}
