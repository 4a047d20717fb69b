// Stand-in: request.ResultConsumer (a made-up library name the first commit uses).
package request;

public class ResultConsumer {
}
