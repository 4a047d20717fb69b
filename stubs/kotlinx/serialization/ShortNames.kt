// Stand-in: short names for kotlinx.serialization's KSerializer, @Serializable and UnknownFieldException.
package kotlinx.serialization

interface a_2<T> : KSerializer<T>

@Target(AnnotationTarget.CLASS)
annotation class f_2

class j_2(message: String?) : SerializationException(message) {
    constructor(index: Int) : this("An unknown field for index $index")
}
