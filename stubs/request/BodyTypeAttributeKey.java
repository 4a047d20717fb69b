// Stand-in: request.BodyTypeAttributeKey (a made-up library name the first commit uses).
package request;

public class BodyTypeAttributeKey {
}
