// Stand-in: Compose's Offset vector converter (VectorConverter) under a made-up name: fromVector
// turns a PairVector back into a packed offset.
package app.ui2

object Converters {
    class Converter(@JvmField val toVector: functions.Block, @JvmField val fromVector: functions.Block)

    @JvmField val converter = Converter(
        object : functions.Block {
            override fun dispatch(arg: Any?): Any? {
                val packed = (arg as geometry.PackedOffset).packedValue
                return app.animation.PairVector(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
            }
        },
        object : functions.Block {
            override fun dispatch(arg: Any?): Any? {
                val v = arg as app.animation.PairVector
                return geometry.PackedOffset((v.x.toRawBits().toLong() shl 32) or (v.y.toRawBits().toLong() and 0xffffffffL))
            }
        },
    )
}
