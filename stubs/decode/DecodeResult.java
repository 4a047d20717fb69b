// Stand-in: decode.DecodeResult (a made-up library name the first commit uses).
package decode;

public class DecodeResult {
}
