/*
 * A mutable holder of three int fields, each starting at zero.
 */
package g9;

public final class SelectionResult {
    public int a = 0;
    public int b = 0;
    public int c = 0;
}
