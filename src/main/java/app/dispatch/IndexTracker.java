package app.dispatch;

/**
 * A state update's place in line: it may advance the shared counter only while the counter still equals its
 * index.
 */
public final class IndexTracker {
    public final int index;
    public final java.util.concurrent.atomic.AtomicInteger counter;

    public IndexTracker(int index, java.util.concurrent.atomic.AtomicInteger counter) {
        this.index = index;
        this.counter = counter;
    }
}
