// Stand-in: b6.i, Coil's AsyncImagePainter under a short name; the work is in b6.AsyncPainter (its one subclass).
package b6

abstract class i : imaging.ImagePainter()
