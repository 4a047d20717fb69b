// Stand-in for androidx.room.coroutines.FlowUtil.createFlow: a flow of query's result over tables.
package app.resource

import app.flow.TableFlow
import concurrent.RoomDatabase

object RoomFlows {
    @JvmStatic
    fun observeTables(database: Any, tables: Array<String>, query: (Any?) -> Any?): TableFlow =
        TableFlow(database as RoomDatabase, tables, query)
}
