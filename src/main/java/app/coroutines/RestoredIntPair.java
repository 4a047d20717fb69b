package app.coroutines;

/** A restored pair of ints (the saved list's first two numbers). */
public final class RestoredIntPair {
    public final int a;
    public final int b;

    public RestoredIntPair(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
