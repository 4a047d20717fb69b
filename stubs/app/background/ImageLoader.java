// Stand-in: app.background.ImageLoader, the image loader's (Coil's) ImageLoader type under the
// code's package. The sources only keep and hand it on (no member is called); the loading itself
// is standin.compose.ImageLoading.
package app.background;

public interface ImageLoader {
}
