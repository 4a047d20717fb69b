// Stand-in for Koin's Kind (org.koin.core.definition.Kind): how a definition makes instances.
package rd

enum class b_2 { Singleton, Factory, Scoped }
