// Stand-in: Kotlin's mutableListOf() under a short name (fb.i()).
package fb

fun i(): java.util.ArrayList<Any?> = java.util.ArrayList()
