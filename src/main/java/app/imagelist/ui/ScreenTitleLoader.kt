/*
 * Picks a screen from screenId, hands a ShowScreenAction for it to w7.a_2.a.b, then sends that
 * screen's title to TopAppBarEvents.
 */
package app.imagelist.ui

import android.content.Context
import com.solderex.needlywebbuilder.R
import com.solderex.needlywebbuilder.presentation.util.`Screens$ImageList`
import com.solderex.needlywebbuilder.presentation.util.`Screens$NewsList`
import com.solderex.needlywebbuilder.presentation.util.`Screens$ProgramList`
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ScreenTitleLoader(
    private val context: Context,
    private val store: m1.p_2,
    private val screenId: Int
) {
    suspend fun load() {
        // Screen id 0 selects the image list and 1 the news list. Any other id, negative ones
        // included, falls back to the program list with reader key 6.
        val (readerKey, screenClass, titleRes) = when (screenId) {
            0 -> Triple(1, `Screens$ImageList`.INSTANCE, R.string.image_activities)
            1 -> Triple(4, `Screens$NewsList`.INSTANCE, R.string.list_news)
            else -> Triple(6, `Screens$ProgramList`.INSTANCE, R.string.program_activity)
        }

        w7.a_2.a.b(
            w7.b_2(
                app.actions.ShowScreenAction(store, readerKey),
                fd.l_2.y(),
                screenClass
            )
        )

        val title = context.getString(titleRes)
        // This passes the current continuation straight to send. load finishes when send returns
        // without suspending or later resumes it.
        suspendCoroutineUninterceptedOrReturn<Any?> {
            app.topbar.TopAppBarEvents.scopes.send(it, app.topbar.TopAppBarItem(title, tb.c0_2.a(screenClass.javaClass) as jvm.Screen, null, 60))
        }
    }
}
