package app.transform;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * HttpPlainText's config: the accepted charsets (a), their weights (b) and the charset a response
 * without one is read in (c, UTF-8).
 */
public final class HttpPlainTextConfig {
    public final LinkedHashSet<Charset> a = new LinkedHashSet<>();
    public final LinkedHashMap<Charset, Float> b = new LinkedHashMap<>();
    public Charset c = StandardCharsets.UTF_8;
}
