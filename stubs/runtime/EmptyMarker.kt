// Stand-in: a made-up name of the type of Compose's Composer.Empty (see standin/compose/RuntimeNames.kt).
package runtime

interface EmptyMarker : c1.b1_2
