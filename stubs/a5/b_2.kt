// Stand-in: navigation3's entry decorators' onPop lambdas under a short name. Kind 0 (the view-model
// decorator; a = shouldRemoveStoreOwner, b = the EntryViewModel) clears the popped entry's store
// unless the activity is changing configuration; kind 7 (the saveable-state decorator; a = the
// extras map, b = the SaveableStateHolder) drops the popped entry's saved state.
package a5

class b_2(private val kind: Int, private val a: Any?, private val b: Any?) : sb.c_2<Any?, Any?> {
    override fun j(p1: Any?): Any? {
        if (kind == 0) {
            if ((a as sb.a_2<Any?>).a() == true) (b as a_2).clear(p1)
        } else {
            (a as MutableMap<*, *>).remove(p1)
            (b as l1.f_2).a.remove(p1)
        }
        return db.d0_2.a
    }
}
