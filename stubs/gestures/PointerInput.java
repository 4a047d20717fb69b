// Stand-in: Compose UI's pointerInput modifier (SuspendingPointerInputFilterKt) under the name gestures.PointerInput; forwards to input.PointerModifiers.
package gestures;

public final class PointerInput {
    private PointerInput() {
    }

    public static standin.compose.UiModifier pointerInput(Object modifier, Object key, Object block) {
        return input.PointerModifiers.pointerInput(modifier, key, block);
    }
}
