// Stand-in: resourcefs.ZipFiles (a made-up library name the first commit uses).
package resourcefs;

public class ZipFiles {
}
