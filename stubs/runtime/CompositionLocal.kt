// Stand-in: a made-up name of Compose's CompositionLocal (see c1/f3_2.kt).
package runtime

interface CompositionLocal
