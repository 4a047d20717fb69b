// Stand-in: resourcefs.ResourceFileSystem (a made-up library name the first commit uses).
package resourcefs;

public class ResourceFileSystem {
}
