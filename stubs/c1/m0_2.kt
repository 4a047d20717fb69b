// Stand-in: the short name of Compose's DisposableEffectResult; a is dispose.
package c1

interface m0_2 {
    fun a()
}
