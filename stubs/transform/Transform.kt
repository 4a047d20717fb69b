// Stand-in: Compose's DrawTransform under a made-up name (translate, scale about a packed pivot); nothing is drawn here.
package transform

interface Transform {
    fun translate(left: Float, top: Float)
    fun scale(scaleX: Float, scaleY: Float, pivot: Long)
}
