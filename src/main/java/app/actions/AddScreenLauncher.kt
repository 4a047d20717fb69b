/*
 * Turns a numeric case index into one launch action. Indexes 0 to 3 each send a top bar item into
 * TopAppBarEvents.scopes, pairing a localized title with a screen class. Every other index runs
 * performContextAction on the context. The class also acts as a two-argument function, so it can
 * be invoked like a suspend block whose body is launch.
 */
package app.actions

import android.content.Context
import app.topbar.TopAppBarEvents
import app.topbar.TopAppBarItem
import com.solderex.needlywebbuilder.R
import com.solderex.needlywebbuilder.presentation.util.Screens
import screens.ImageActivity
import screens.News
import screens.Program
import util.performContextAction

class AddScreenLauncher(
    private val caseIndex: Int,
    private val context: Context
) : Function2<Any?, Any?, Any?> {
    /** The form DisposableEffectAction launches: a suspend block (the completion is not kept). */
    constructor(context: Context, completion: Any?, caseIndex: Int) : this(caseIndex, context)

    /**
     * The scope argument is ignored and only the continuation is passed on, so launch runs in
     * whatever coroutine supplied that continuation.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { launch() }
        // On the JVM a suspend () -> Unit lambda takes its continuation as its single parameter,
        // so this cast lets invoke start it directly. The returned value may be the suspension
        // marker rather than Unit.
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Any?, Any?>).invoke(continuation)
    }

    suspend fun launch() {
        // Index 4 and the else branch do the same thing, so any index outside 0 to 3, negatives
        // included, falls back to performContextAction.
        when (caseIndex) {
            0 -> {
                TopAppBarEvents.scopes.send(
                    TopAppBarItem(
                        title = context.getString(R.string.add_image_activity),
                        route = ImageActivity::class
                    )
                )
            }

            1 -> {
                TopAppBarEvents.scopes.send(
                    TopAppBarItem(
                        title = context.getString(R.string.add_news),
                        route = News::class
                    )
                )
            }

            2 -> {
                TopAppBarEvents.scopes.send(
                    TopAppBarItem(
                        title = context.getString(R.string.preview),
                        route = Screens.Preview::class
                    )
                )
            }

            3 -> {
                TopAppBarEvents.scopes.send(
                    TopAppBarItem(
                        title = context.getString(R.string.add_program_activity),
                        route = Program::class
                    )
                )
            }

            4 -> {
                performContextAction(context)
            }

            else -> {
                performContextAction(context)
            }
        }
    }
}

/** A top bar item with a title and its screen's class, every other value left at its default. */
private fun TopAppBarItem(title: String, route: kotlin.reflect.KClass<*>): TopAppBarItem =
    TopAppBarItem(title, tb.c0_2.a(route.java) as jvm.Screen, null, 60)
