// Stand-in: a short name of Compose's MutableState (the work is c1.i1_2's).
package c1

typealias a2_2 = i1_2
