// Stand-in: request.SizeKeys (a made-up library name the first commit uses).
package request;

public class SizeKeys {
}
