package app.actions

/**
 * The add form's start, when there is no entry to edit: runs ImageListUpdater for the form's view model; kind 0
 * is the image form (CompanyEditViewModel), 1 the news form (FormViewModel), 2 the program form
 * (ProgramViewModel).
 */
class SuspendAction(@JvmField val target: Any, completion: hb.c_2<*>?, @JvmField val kind: Int) :
    jb.i(2, completion), sb.e_2<Any?, Any?, Any?> {

    constructor(target: Any, completion: hb.c_2<*>?) : this(target, completion, 0)

    private var step = 0

    override fun d(o1: Any?, o2: Any?): Any? = (p(o2 as hb.c_2<*>, o1) as SuspendAction).s(db.d0_2.a)

    override fun p(completion: hb.c_2<*>, value: Any?): hb.c_2<*> = SuspendAction(target, completion, kind)

    override fun s(result: Any?): Any? {
        if (step == 0) {
            step = 1
            @Suppress("UNCHECKED_CAST")
            val update = ImageListUpdater(kind, target)::update as Function1<Any?, Any?>
            val r = update.invoke(this)
            if (r === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return r
        } else {
            jb.SuspendLambdaBase.throwOnFailure(result)
        }
        return db.d0_2.a
    }
}
