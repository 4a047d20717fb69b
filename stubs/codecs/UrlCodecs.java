// Stand-in: Ktor's URL encoding tables (Codecs) under a made-up name.
package codecs;

public final class UrlCodecs {
    /** The bytes kept as they are in an encoded URL: letters, digits and - . _ ~ */
    public static final java.util.Set<Byte> urlAlphabet = alphabet();
    /** Further bytes kept in a URL part. */
    public static final java.util.Set<Byte> specialSymbols = bytes("-._~");

    private static java.util.Set<Byte> alphabet() {
        java.util.Set<Byte> s = new java.util.HashSet<>();
        for (char c = 'a'; c <= 'z'; c++) s.add((byte) c);
        for (char c = 'A'; c <= 'Z'; c++) s.add((byte) c);
        for (char c = '0'; c <= '9'; c++) s.add((byte) c);
        return java.util.Collections.unmodifiableSet(s);
    }

    private static java.util.Set<Byte> bytes(String chars) {
        java.util.Set<Byte> s = new java.util.HashSet<>();
        for (char c : chars.toCharArray()) s.add((byte) c);
        return java.util.Collections.unmodifiableSet(s);
    }

    /** %XX for one byte, upper-case hex. */
    public static String percentEncode(byte b) {
        return String.format("%%%02X", b & 0xff);
    }
}
