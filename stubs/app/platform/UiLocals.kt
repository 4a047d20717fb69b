// Stand-in: Compose UI's platform composition locals under a made-up name; density is LocalDensity (o2.m1_2.h).
package app.platform

object UiLocals {
    @JvmField val density: c1.f3_2 = o2.m1_2.h
}
