package app.sync

import app.imageactivity.ServiceConfig
import app.navigation.data.BlockDispatcher
import app.newsactivity2.ServiceHolder

/** Every image activity row, ordered by sequence number (BlockDispatcher's image query). */
fun ServiceConfig.getAll(): Any? = f2.c_2.R(client, BlockDispatcher(26), true, false)

/** Every news activity row, ordered by sequence number (BlockDispatcher's news query, its last case). */
fun ServiceHolder.getAll(): Any? = f2.c_2.R(client, BlockDispatcher(29), true, false)
