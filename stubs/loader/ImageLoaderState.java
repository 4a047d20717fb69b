// Stand-in: loader.ImageLoaderState (a made-up library name the first commit uses).
package loader;

public class ImageLoaderState {
}
