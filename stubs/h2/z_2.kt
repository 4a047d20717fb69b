// Stand-in: Compose's PointerInputScope under a short name (the stand-in delivers no pointer events).
package h2

interface z_2
