// Stand-in: a made-up name of two builder functions: kotlinx.serialization's buildSerialDescriptor (served,
// wrapped as DescriptorImpl) and androidx.core's bundleOf (not served; puts each pair by its value's type).
package util

import android.os.Bundle
import android.os.Parcelable
import descriptors.DescriptorImpl
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

object Builders {
    @JvmStatic
    fun buildSerialDescriptor(
        serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>,
        builder: kotlin.jvm.functions.Function1<Any?, Any?>,
    ): DescriptorImpl = DescriptorImpl(
        kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters) { builder.invoke(this) }
    )

    @JvmStatic
    fun bundleOf(pairs: Array<base.Pair>): Bundle {
        val bundle = Bundle(pairs.size)
        for (pair in pairs) {
            val key = pair.first as String
            // Byte, Char, Short and array values fall through to putSerializable in this stub,
            // whereas androidx.core's bundleOf stores each with its own typed put.
            when (val value = pair.second) {
                null -> bundle.putString(key, null)
                is Boolean -> bundle.putBoolean(key, value)
                is Int -> bundle.putInt(key, value)
                is Long -> bundle.putLong(key, value)
                is Float -> bundle.putFloat(key, value)
                is Double -> bundle.putDouble(key, value)
                is String -> bundle.putString(key, value)
                is CharSequence -> bundle.putCharSequence(key, value)
                is Bundle -> bundle.putBundle(key, value)
                is Parcelable -> bundle.putParcelable(key, value)
                is java.io.Serializable -> bundle.putSerializable(key, value)
                else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
            }
        }
        return bundle
    }
}
