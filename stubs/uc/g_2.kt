// Stand-in: the short name of kotlinx.serialization's JsonBuilder (served): its flags as fields,
// in the order the library declares them (a encodeDefaults, b explicitNulls, c ignoreUnknownKeys,
// d isLenient, e prettyPrint, g coerceInputValues, j useAlternativeNames,
// k decodeEnumsCaseInsensitive); build() makes the Json.
package uc

import kotlinx.serialization.json.Json

open class g_2 {
    @JvmField var a = Json.Default.configuration.encodeDefaults
    @JvmField var b = Json.Default.configuration.explicitNulls
    @JvmField var c = Json.Default.configuration.ignoreUnknownKeys
    @JvmField var d = Json.Default.configuration.isLenient
    @JvmField var e = Json.Default.configuration.prettyPrint
    @JvmField var g = Json.Default.configuration.coerceInputValues
    @JvmField var j = Json.Default.configuration.useAlternativeNames
    @JvmField var k = Json.Default.configuration.decodeEnumsCaseInsensitive
    @JvmField var i = Json.Default.configuration.allowSpecialFloatingPointValues

    fun build(): d_2 = d_2(Json {
        encodeDefaults = a
        explicitNulls = b
        ignoreUnknownKeys = c
        isLenient = d
        prettyPrint = e
        coerceInputValues = g
        useAlternativeNames = j
        decodeEnumsCaseInsensitive = k
        allowSpecialFloatingPointValues = i
    })
}
