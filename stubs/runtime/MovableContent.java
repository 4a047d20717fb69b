// Stand-in: Compose's MovableContent under a made-up name: the content (a composable of composer and flags). The
// stand-in composes it where it is called; it does not move state between places.
package runtime;

public class MovableContent {
    public final Object content;

    public MovableContent(Object content) {
        this.content = content;
    }
}
