// Stand-in: a made-up name of the Runnable a handler is posted with to hand a task's result to its
// consumer (kind 6).
package coroutine;

public final class ResultRunnable implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public ResultRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 6) throw new IllegalStateException("unknown runnable kind " + kind);
        ((request.ResultConsumer) first).accept(second);
    }
}
