// Stand-in: http.TextMediaTypes (a made-up library name the first commit uses).
package http;

public class TextMediaTypes {
}
