// Stand-in: a made-up name holding Compose's Composer.Empty (the core's Empty) under two names.
package runtime;

public final class ComposerDefaults {
    public static final standin.compose.EmptyNames EMPTY = standin.compose.Empty.INSTANCE;
    public static final standin.compose.EmptyNames empty = EMPTY;
}
