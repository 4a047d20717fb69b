package app.sync

import app.imageactivity.ServiceConfig
import app.navigation.data.BlockDispatcher
import app.newsactivity2.ServiceHolder

/** The sequence numbers stored in table_image_activity (BlockDispatcher's query 27), as FetchTask reads the programs'. */
fun ServiceConfig.getAll(): Any? = f2.c_2.R(client, BlockDispatcher(27), true, false)

/** The sequence numbers stored in table_news_activity (the news DAO's query), as FetchTask reads the programs'. */
fun ServiceHolder.getAll(): Any? = f2.c_2.R(client, app.newsactivity2.DispatchingAction(0) as (r5.a_2) -> Any?, true, false)

/** The sequence numbers offered for an entry: from 1 to one past the count of those [read] (FetchTask, DataPurger, CompanyFetcher), those not read. */
fun freeSequenceNumbers(read: app.result.Result<Any?>): List<Long> =
    ((read as? app.result.Success<*>)?.value as List<*>? ?: emptyList<Any>()).map { (it as Number).toLong() }.let { used -> (1L..used.size + 1L).filter { it !in used } }
