// Stand-in: a made-up name of androidx.collection's MutableObjectSet: a set whose slots are laid out as
// the real set's (see scatter/ScatterSet, which does the work).
package collection

open class ObjectSet : scatter.ScatterSet()
