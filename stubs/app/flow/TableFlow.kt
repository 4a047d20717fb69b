// Stand-in for the flow that Room's FlowUtil.createFlow returns: on collection it runs the query
// once, and again after every write that touches one of its tables.
package app.flow

import concurrent.RoomDatabase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TableFlow(database: RoomDatabase, tables: Array<String>, query: (r5.a_2) -> Any?) : Flow<Any?> by flow({
    val changed = Channel<Unit>(Channel.CONFLATED)
    changed.trySend(Unit)
    val observer = database.invalidationTracker.addObserver(tables) { changed.trySend(Unit) }
    try {
        for (signal in changed) emit(database.useConnection(true, true, query))
    } finally {
        database.invalidationTracker.removeObserver(observer)
    }
})
