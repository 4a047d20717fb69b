// Stand-in: a counter a UI composition local's factory makes.
package ui;

public class LocalCounter {
    public int value;

    public LocalCounter(int value) {
        this.value = value;
    }
}
