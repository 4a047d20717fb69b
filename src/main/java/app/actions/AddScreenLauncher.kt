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

/**
 * Maps a menu position to an action. Only positions 0 to 3 post a top bar item.
 */
class AddScreenLauncher(
    private val caseIndex: Int,
    private val context: Context
) {
    /**
     * Positions 0 to 3 each emit one TopAppBarItem, titled with a localized string and routed to
     * the screen class.
     */
    suspend fun launch() {
        when (caseIndex) {
            0 -> {
                TopAppBarEvents.sendItem(
                    TopAppBarItem(
                        title = context.getString(R.string.add_image_activity),
                        route = ImageActivity::class
                    )
                )
            }

            1 -> {
                TopAppBarEvents.sendItem(
                    TopAppBarItem(
                        title = context.getString(R.string.add_news),
                        route = News::class
                    )
                )
            }

            2 -> {
                TopAppBarEvents.sendItem(
                    TopAppBarItem(
                        title = context.getString(R.string.preview),
                        route = Screens.Preview::class
                    )
                )
            }

            3 -> {
                TopAppBarEvents.sendItem(
                    TopAppBarItem(
                        title = context.getString(R.string.add_program_activity),
                        route = Program::class
                    )
                )
            }

            // Position 4 and every unlisted position, including negative ones, run the same
            // context action.
            4 -> {
                performContextAction(context)
            }

            else -> {
                performContextAction(context)
            }
        }
    }
}
