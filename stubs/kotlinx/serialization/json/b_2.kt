// Stand-in: the short name of kotlinx.serialization's JsonElement (served).
package kotlinx.serialization.json

typealias b_2 = JsonElement
