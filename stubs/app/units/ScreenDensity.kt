// Stand-in: a made-up name of Compose's Density (k3.c_2).
package app.units

typealias ScreenDensity = k3.c_2
