// Stand-in: source.Closeable (a made-up library name the first commit uses).
package source;

public class Closeable {
}
