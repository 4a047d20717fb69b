// Stand-in: the short name of Compose's CompositionLocalMap (the core's LocalMapImpl).
package c1

interface y1_2
