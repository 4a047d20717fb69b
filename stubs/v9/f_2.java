// Stand-in: Ktor's completion handler that closes the engine with the client.
package v9;

/** kind 0: when the client's job completes, the engine is closed. */
public final class f_2 implements sb.c_2 {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object cause) {
        if (target instanceof z9.c_2) {
            try {
                ((z9.c_2) target).engine.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
