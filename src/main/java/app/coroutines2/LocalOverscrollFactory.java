package app.coroutines2;

/**
 * The composition local a node reads its connection (t.h_2) from; none is provided by default.
 */
public final class LocalOverscrollFactory {
    public static final standin.compose.CompositionLocalImpl<Object> a = new standin.compose.CompositionLocalImpl<>(composer -> null);
}
