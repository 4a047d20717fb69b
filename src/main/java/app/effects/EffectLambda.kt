package app.effects

import android.content.Context
import app.dispatch2.TaskRunner
import app.topbar.TopAppBarEvents
import app.topbar.TopAppBarItem
import com.solderex.needlywebbuilder.R
import com.solderex.needlywebbuilder.presentation.util.`Screens$CompanyDetails`
import effects.DisposeCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * DisposableEffect bodies of the website details screen (kind 10): on entering, the screen's
 * refresh action (TaskRunner kind 17: the view model's Reload, the download of the stored details)
 * is offered like the list screens' (ScreenTitleLoader), and the top bar shows the screen's title.
 * The work runs in the screen's own scope, so leaving has nothing to undo.
 */
class EffectLambda(
    private val scope: CoroutineScope,
    private val context: Context,
    private val state: Any?,
    private val viewModel: Any?,
    private val kind: Int
) : sb.c_2<Any?, Any?> {
    override fun j(p1: Any?): Any? {
        w7.a_2.a.b(w7.b_2(TaskRunner(17, viewModel), fd.l_2.y(), `Screens$CompanyDetails`.INSTANCE))
        val title = context.getString(R.string.website_details)
        scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                TopAppBarEvents.scopes.send(it, TopAppBarItem(title, tb.c0_2.a(`Screens$CompanyDetails`::class.java) as jvm.Screen, null, 60))
            }
        }
        return DisposeCallbacks(kind)
    }
}
