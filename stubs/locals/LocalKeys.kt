// Stand-in: the composition local a gesture node reads on press (a foundation local whose value is a
// locals.LocalProvider); with nothing provided its value is null and the press starts nothing.
package locals

import standin.compose.ComposerImpl

object LocalKeys {
    @JvmField val KEY: c1.f3_2 = object : c1.f3_2(null) {
        override fun defaultValue(composer: ComposerImpl): Any? = null
    }
}
