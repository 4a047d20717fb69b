// Stand-in: Compose's Modifier, under one of its names; the object behind it is standin.compose.UiModifier.
package o1;

public interface r_2 {
    /** Modifier.then. */
    default standin.compose.UiModifier e(Object other) {
        return standin.compose.UiModifier.of(this).then(standin.compose.UiModifier.of(other));
    }
}
