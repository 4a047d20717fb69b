// Stand-in: navigation3's rememberSceneSetupNavEntryDecorator under a short name: a decorator that
// composes the entry as it is (the stand-in has no scenes to set up).
package e5

import app.navigation.data.NavEntryDecorator

object t_2 {
    private val decorator = NavEntryDecorator(
        object : sb.c_2<Any?, Any?> { override fun j(p1: Any?): Any? = db.d0_2.a },
        k1.d_2(object : sb.f_2<Any?, Any?, Any?, Any?> {
            override fun c(p1: Any?, p2: Any?, p3: Any?): Any? { a5.entryContent(p1!!, p2); return db.d0_2.a }
        }, false, -1224155513))

    @JvmStatic fun a(composer: Any?): NavEntryDecorator = decorator
}
