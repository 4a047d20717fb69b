// Stand-in: a made-up name of Kotlin's Continuation (see hb/c_2.kt).
package hb

interface Continuation : c_2<Any?>
