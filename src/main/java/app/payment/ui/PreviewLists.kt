package app.payment.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * A downloaded table as the preview's list: the rows the flow gives now (one row is a list of one).
 * The table flow runs its query in the collector, so this reads the database on the caller's thread.
 */
fun previewList(rows: Any): flow.ThemeList<Any?> {
    val value = runBlocking { (rows as Flow<*>).first() }
    val list = if (value is List<*>) ArrayList<Any?>(value) else arrayListOf<Any?>().apply { if (value != null) add(value) }
    return object : flow.ThemeList<Any?>, MutableList<Any?> by list {}
}
