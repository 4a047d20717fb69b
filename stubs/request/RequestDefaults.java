// Stand-in: request.RequestDefaults (a made-up library name the first commit uses).
package request;

public class RequestDefaults {
}
