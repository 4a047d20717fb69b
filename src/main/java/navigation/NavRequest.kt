package navigation

import app.topbar.TopAppBarItem
import composables.ComposableLambda

/** A top bar item (TopAppBarItem) under another name: its route class is the item's screen. */
class NavRequest(title: String, route: kotlin.reflect.KClass<*>, content: Any?, flags: Int) :
    TopAppBarItem(title, tb.c0_2.a(route.java) as jvm.Screen, content as ComposableLambda?, flags)
