// Stand-in: okio's Source under a made-up name: a stream of bytes read into a byte array.
package storage;

public interface Source extends java.io.Closeable {
    /** Reads up to len bytes into sink at off; -1 at the end. */
    int read(byte[] sink, int off, int len) throws java.io.IOException;
}
