// Stand-in for Koin's KClass full-name helper (getFullName): the class's Java name.
package ce

object a_2 {
    @JvmStatic fun a(type: Any?): String = standin.koin.javaClassOf(type).name
}
