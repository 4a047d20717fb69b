// Stand-in: the compiler's switch map over textfield.Handle under a made-up name: ordinal -> case (1, 2, 3).
package selection

object HandleMappings {
    @JvmField val `$SwitchMap$textfield$Handle` = IntArray(textfield.Handle.values().size) { it + 1 }
}
