// Stand-in: a made-up name of Compose's CompositionLocalMap (the core's LocalMapImpl).
package runtime

interface LocalValueMap : c1.y1_2
