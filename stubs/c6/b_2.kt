// Stand-in: Coil's AsyncImageState (what SubcomposeAsyncImage loads) under a short name: the
// model (data) to load.
package c6

class b_2(@JvmField val a: Any?)
