// Stand-in: resourcefs.ZipFiles, a made-up name of okio's openZip: a read-only file system over a zip file's
// entries (those the predicate keeps), paths taken from its root.
package resourcefs;

/**
 * Reads the zip through java.io.File again on each source call and ignores the fileSystem
 * argument, so a bad zip fails only there; okio's openZip reads the zip's directory once, through
 * fileSystem, and fails when it is opened.
 */
public final class ZipFiles {
    public static storage.FileSystem openZip(storage.Path zipPath, storage.BaseFileSystem fileSystem, final kotlin.jvm.functions.Function1 predicate) {
        final java.io.File zipFile = zipPath.toFile();
        return new storage.FileSystem() {
            @Override
            public storage.Source source(storage.Path file) throws java.io.IOException {
                String name = file.path.startsWith("/") ? file.path.substring(1) : file.path;
                final java.util.zip.ZipFile zip = new java.util.zip.ZipFile(zipFile);
                java.util.zip.ZipEntry entry = zip.getEntry(name);
                if (entry == null || !Boolean.TRUE.equals(predicate.invoke(entry))) {
                    zip.close();
                    throw new java.io.FileNotFoundException("no such file: " + file);
                }
                final java.io.InputStream in = zip.getInputStream(entry);
                return new storage.Source() {
                    @Override
                    public int read(byte[] sink, int off, int len) throws java.io.IOException {
                        return in.read(sink, off, len);
                    }

                    @Override
                    public void close() throws java.io.IOException {
                        in.close();
                        zip.close();
                    }
                };
            }
        };
    }
}
