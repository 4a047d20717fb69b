// Stand-in: the image loader's ImageResult under a made-up name: the request it answers.
package image.request;

public interface RequestResult {
    Request getRequest();
}
