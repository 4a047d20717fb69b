// Stand-in: Compose foundation's background and clickable under their short name.
package androidx.compose.foundation

import standin.compose.FMod
import standin.compose.LayoutElement
import standin.compose.ModifierImpl
import standin.compose.fmod

object a_2 {
    /** background(color, shape): kept, nothing is drawn. */
    @JvmStatic fun a(modifier: Any?, color: Any?, shape: Any?): FMod = fmod(modifier, LayoutElement("background", color, shape))

    /** clickable(enabled, onClickLabel, onClick) with defaults (mask): performClick runs onClick. */
    @JvmStatic fun d(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any, mask: Int): FMod {
        val on = enabled || mask and 1 != 0
        return fmod(modifier, ModifierImpl.Clickable(on) { standin.compose.fn<Function0<*>>(onClick).invoke() })
    }
}
