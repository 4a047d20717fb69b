// Stand-in: the short name of Compose's DerivedState (a state computed from other states); the code
// only tests and casts to it.
package c1

interface l2_2
