/*
 * Holds one ScreenState reference, assigned once in the constructor.
 */
package app.screen;

public final class StateHolder {
    public final ScreenState state;

    public StateHolder(ScreenState state) {
        this.state = state;
    }
}
