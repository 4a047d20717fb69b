// Stand-in: Compose's MutableVector.asMutableList() view under the name collection.BufferList: the vector it
// shows (buffer).
package collection;

public class BufferList<T> {
    public final Buffer<T> buffer;

    public BufferList(Buffer<T> buffer) {
        this.buffer = buffer;
    }
}
