// Stand-in: a made-up name of Compose's CompositionLocalMap (the core's LocalMapImpl).
package runtime

interface CompositionLocalMap : c1.y1_2
