// Stand-in: loader.LoadedService (a made-up library name the first commit uses).
package loader;

public class LoadedService {
}
