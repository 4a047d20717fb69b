// Stand-in: a made-up name holding Compose's Composer.Empty (the core's Empty).
package runtime;

public final class ComposerKt {
    public static final standin.compose.EmptyNames Empty = standin.compose.Empty.INSTANCE;
}
