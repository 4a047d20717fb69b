// Stand-in: Compose foundation's magnifier constants under a made-up name: the vector an
// unspecified offset animates as (both components NaN).
package app.magnifier

object MagnifierDefaults {
    @JvmField val unspecifiedVector = app.animation.PairVector(Float.NaN, Float.NaN)
}
