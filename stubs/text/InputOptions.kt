// Stand-in: Compose's KeyboardOptions under another made-up name; see KeyboardOptions.
package text

open class InputOptions(keyboardType: Int, mask: Int) : KeyboardOptions(keyboardType, mask)
