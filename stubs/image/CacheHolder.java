// Stand-in: image.CacheHolder (a made-up library name the first commit uses).
package image;

public class CacheHolder {
}
