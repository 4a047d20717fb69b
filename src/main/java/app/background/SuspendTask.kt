package app.background

import android.content.Context
import app.actions.ActionsViewModel
import app.imageactivity.EntityImageActivity

/**
 * Several form coroutines merged into one class; [kind] picks the body. 1 is the image form's edit
 * start (fills the form from the entry), 2 the image form's submit. The other kinds the code builds
 * (9, 10 navigation, 13, 14 news form, 17 payment form, 22, 23 program form, 26 press gesture) have
 * no body written yet and end in an IllegalStateException.
 */
class SuspendTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: hb.c_2<*>?,
    @JvmField val kind: Int
) : jb.i(2, completion), sb.e_2<Any?, Any?, Any?> {

    constructor(first: Any?, second: Any?, completion: hb.c_2<*>?, kind: Int) : this(first, second, null, completion, kind)

    private var step = 0

    override fun d(o1: Any?, o2: Any?): Any? = (p(o2 as hb.c_2<*>, o1) as SuspendTask).s(db.d0_2.a)

    override fun p(completion: hb.c_2<*>, value: Any?): hb.c_2<*> = SuspendTask(first, second, third, completion, kind)

    override fun s(result: Any?): Any? {
        if (step == 0) {
            step = 1
            val body: suspend () -> Unit = when (kind) {
                1 -> { { (first as ActionsViewModel).load(second as EntityImageActivity) } }
                2 -> { { (first as ActionsViewModel).submit(second as Context, third as sb.a_2<*>) } }
                else -> throw IllegalStateException("SuspendTask kind $kind has no body yet")
            }
            @Suppress("UNCHECKED_CAST")
            val r = (body as Function1<Any?, Any?>).invoke(this)
            if (r === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return r
        } else {
            jb.SuspendLambdaBase.throwOnFailure(result)
        }
        return db.d0_2.a
    }
}
