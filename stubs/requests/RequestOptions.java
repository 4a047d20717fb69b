// Stand-in: requests.RequestOptions (a made-up library name the first commit uses).
package requests;

public class RequestOptions {
}
