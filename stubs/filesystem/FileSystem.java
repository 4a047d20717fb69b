// Stand-in: filesystem.FileSystem (a made-up library name the first commit uses).
package filesystem;

public class FileSystem {
}
