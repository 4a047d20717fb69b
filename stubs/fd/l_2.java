// Stand-in: Kotlin collection helpers and Compose scrolling under one short name: listOf (L, M),
// arrayListOf (O), indices (z), throwIndexOverflow (c0), koin's defaultExtras (q), TextUnit's
// pack (Q), rememberScrollState (Z: a remembered scroll position; nothing scrolls) and
// verticalScroll (h0: the modifier with the scroll kept as an element), emptyList (y), and the
// pager's fling direction (J) and offset from its page (t).
package fd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class l_2 {
    /** The pager's direction of travel for a fling of this velocity: forward when it moves toward later pages. */
    public static boolean J(e0.c_2 pager, float velocity) {
        return velocity > 0f;
    }

    /** How far, in pixels, the pager sits from its current page (nothing is dragged here, so its offset fraction). */
    public static float t(e0.c_2 pager) {
        return pager.offsetFraction * pager.o();
    }

    /** emptyList. */
    public static List y() {
        return Collections.emptyList();
    }

    public static List L(Object element) {
        return Collections.singletonList(element);
    }

    @SafeVarargs
    public static <T> List<T> M(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    @SafeVarargs
    public static <T> ArrayList<T> O(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static kotlin.ranges.IntRange z(Collection<?> collection) {
        return new kotlin.ranges.IntRange(0, collection.size() - 1);
    }

    public static void c0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The creation extras a view model of owner gets: the owner's defaults, empty here. */
    public static x4.b_2 q(Object owner) {
        return new x4.b_2() {};
    }

    /** TextUnit(value, type): the type in the high bits, the float's bits in the low 32. */
    public static long Q(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static text.ScrollState Z(Object composer) {
        return standin.compose.StateKt.remember((standin.compose.ComposerImpl) composer, new Object[0], () -> new text.ScrollState(0));
    }

    public static standin.compose.UiModifier h0(Object modifier, Object state) {
        return standin.compose.UiModifier.with(modifier, new standin.compose.LayoutElement("verticalScroll", state));
    }
}
