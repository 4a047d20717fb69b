// Stand-in: Coil's SubcomposeAsyncImageScope under a short name: the painter of the image being
// shown (b_3).
package b6

open class s_2(@JvmField val b_3: AsyncPainter)
