// Stand-in: a made-up name holding Compose's Composer.Empty (the core's Empty).
package runtime;

public final class SlotDefaults {
    public static final standin.compose.EmptyNames empty = standin.compose.Empty.INSTANCE;
}
