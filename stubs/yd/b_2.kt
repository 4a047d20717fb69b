// Stand-in for Koin's Qualifier (org.koin.core.qualifier.Qualifier): the name a definition or a
// scope is known by.
package yd

interface b_2 {
    val value: String
}
