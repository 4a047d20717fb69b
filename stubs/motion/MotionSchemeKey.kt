// Stand-in: Material 3's MotionSchemeKeyTokens under a made-up name.
package motion

enum class MotionSchemeKey { DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects }
