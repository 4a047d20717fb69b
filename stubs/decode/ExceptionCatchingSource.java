// Stand-in: decode.ExceptionCatchingSource (a made-up library name the first commit uses).
package decode;

public class ExceptionCatchingSource {
}
