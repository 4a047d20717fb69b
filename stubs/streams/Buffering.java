// Stand-in: streams.Buffering (a made-up library name the first commit uses).
package streams;

public class Buffering {
}
