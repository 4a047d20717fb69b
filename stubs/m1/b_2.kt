// Stand-in: the short name of Compose's nested snapshot with its read and write observers.
package m1

open class b_2(id: Long, @JvmField val invalid: j_2?, @JvmField val readObserver: sb.c_2<Any?, Any?>?, @JvmField val writeObserver: sb.c_2<Any?, Any?>?) : f_2(id)
