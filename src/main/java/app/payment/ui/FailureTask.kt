package app.payment.ui

import app.result.Result

/**
 * Shows the message of a failed download to the user; [kind] says which download failed (0 company details,
 * 1 social links, 2 payment options) and does not change what is shown.
 */
class FailureTask(
    @JvmField val result: Result<*>,
    completion: hb.c_2<*>?,
    @JvmField val kind: Int
) : jb.i(2, completion), sb.e_2<Any?, Any?, Any?> {

    override fun d(o1: Any?, o2: Any?): Any? = (p(o2 as hb.c_2<*>, o1) as FailureTask).s(db.d0_2.a)

    override fun p(completion: hb.c_2<*>, value: Any?): hb.c_2<*> = FailureTask(result, completion, kind)

    override fun s(result: Any?): Any? {
        app.ui.showMessageText(this.result.error.toString())
        return db.d0_2.a
    }
}
