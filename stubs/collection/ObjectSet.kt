// Stand-in: a made-up name of androidx.collection's MutableObjectSet: a set (see scatter/ScatterSet).
package collection

open class ObjectSet : scatter.ScatterSet()
