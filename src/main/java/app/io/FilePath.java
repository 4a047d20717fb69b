package app.io;

import java.nio.charset.StandardCharsets;

/**
 * A file-system path held as its UTF-8 bytes; bytes.utf8() gives the path string back.
 */
public final class FilePath {
    public final Bytes bytes;

    public FilePath(String path) {
        this.bytes = new Bytes(path.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public final String toString() {
        return this.bytes.utf8();
    }

    public static final class Bytes {
        public final byte[] data;

        public Bytes(byte[] data) {
            this.data = data;
        }

        public final String utf8() {
            return new String(this.data, StandardCharsets.UTF_8);
        }
    }
}
