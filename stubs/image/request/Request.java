// Stand-in: the image loader's ImageRequest under a made-up name, as a result holds it (nothing is read from it).
package image.request;

public class Request {
}
