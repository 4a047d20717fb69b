// Stand-in: Coil's AsyncImagePainter.State.Error under a short name (nothing could be loaded).
package b6

class f_2 : h_2(null)
