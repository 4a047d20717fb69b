// Stand-in: request.RequestData (a made-up library name the first commit uses).
package request;

public class RequestData {
}
