// Stand-in: request.DecodeKeys (a made-up library name the first commit uses).
package request;

public class DecodeKeys {
}
