// Stand-in: p6.i, Coil's SizeResolver under a short name: gives the size to load an image at.
package p6

interface i {
    suspend fun d(): h_2
}
