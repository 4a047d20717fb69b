// Stand-in: streams.Buffering, a made-up name of okio's buffer(source): a buffered source over a source.
package streams;

public class Buffering {
    public static storage.BufferedSource buffer(storage.Source source) {
        return new storage.BufferedSource(source);
    }
}
