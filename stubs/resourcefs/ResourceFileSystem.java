// Stand-in: resourcefs.ResourceFileSystem, a made-up name of okio's ResourceFileSystem: the class loader whose
// resources it serves, the system file system its directory roots live in, and ROOT, where zip roots are mounted.
package resourcefs;

public class ResourceFileSystem {
    public static final storage.Path ROOT = storage.Paths.get("/");

    public final ClassLoader classLoader;
    public final storage.BaseFileSystem systemFileSystem;

    public ResourceFileSystem(ClassLoader classLoader, storage.BaseFileSystem systemFileSystem) {
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }
}
