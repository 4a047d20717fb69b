package navigation

import app.topbar.TopAppBarEvents

/** Sends a screen's top bar item to the top bar (TopAppBarEvents.scopes), as AddScreenLauncher does. */
object Navigator {
    suspend fun navigate(request: NavRequest) {
        TopAppBarEvents.scopes.send(request)
    }
}
