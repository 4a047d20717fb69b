// Stand-in: Compose's text input session runner (platform.InputSessions). The stand-in's EditText talks to the input
// method itself, so a session only lasts until it is cancelled.
package platform

import kotlinx.coroutines.awaitCancellation

object InputSessions {
    @JvmStatic
    suspend fun runSession(owner: Any?, request: Any?): Nothing = awaitCancellation()
}
