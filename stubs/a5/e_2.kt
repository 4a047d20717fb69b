// Stand-in: navigation3's view-model entry decorator's content under a short name: the entry's
// content with LocalViewModelStoreOwner giving the entry's own store (from the EntryViewModel).
package a5

import standin.compose.ComposerImpl

class e_2(private val kind: Int, private val viewModel: a_2) : sb.f_2<Any?, Any?, Any?, Any?> {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val entry = p1!!
        val composer = p2 as ComposerImpl
        val owner = object : androidx.lifecycle.v0 {
            override fun f() = viewModel.storeFor(entryKey(entry))
        }
        composer.provide(mapOf(standin.lifecycle.Owners.local to owner)) { entryContent(entry, composer) }
        return db.d0_2.a
    }
}
