package app.coroutines;

/** A restored pair of ints (the saved list's first two numbers). */
public final class x_2 {
    public final int a;
    public final int b;

    public x_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
