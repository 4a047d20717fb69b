// Stand-in: http.ContentType (a made-up library name the first commit uses).
package http;

public class ContentType {
}
