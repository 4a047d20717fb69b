// Stand-in: Compose's KeyboardOptions(keyboardType, ...) with defaults under a made-up name; only the keyboard type is kept.
package text

open class KeyboardOptions(@JvmField val keyboardType: Int, mask: Int)
