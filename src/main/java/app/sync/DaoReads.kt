package app.sync

import app.imageactivity.ServiceConfig
import app.navigation.data.BlockDispatcher
import app.newsactivity2.ServiceHolder

/** Every image activity row, ordered by sequence number (BlockDispatcher's image query). */
fun ServiceConfig.getAll(): Any? = f2.c_2.R(client, BlockDispatcher(26), true, false)

/** The sequence numbers stored in table_news_activity (the news DAO's query), as FetchTask reads the programs'. */
fun ServiceHolder.getAll(): Any? = f2.c_2.R(client, app.newsactivity2.DispatchingAction(0) as (r5.a_2) -> Any?, true, false)
