// Stand-in: codecs.UrlCodecs (a made-up library name the first commit uses).
package codecs;

public class UrlCodecs {
}
