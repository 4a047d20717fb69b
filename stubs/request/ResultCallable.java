// Stand-in: request.ResultCallable (a made-up library name the first commit uses).
package request;

public class ResultCallable {
}
