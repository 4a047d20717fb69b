// Stand-in: a made-up name of Kotlin's KClass (a screen's class, compared with a back stack
// entry's); see tb/h_2.kt.
package jvm

interface Screen : tb.h_2
