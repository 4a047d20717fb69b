// Stand-in: Compose's ColorProducer.
package graphics;

public interface ColorProducer {
    long color();
}
