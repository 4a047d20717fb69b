// Stand-in: fetch.Fetcher, the image loader's (Coil's) Fetcher.Factory (a made-up library name);
// the image stand-in fetches by itself, so a factory is only registered, never asked.
package fetch;

public interface Fetcher {
}
