// Stand-in: request.RequestBuilder (a made-up library name the first commit uses).
package request;

public class RequestBuilder {
}
