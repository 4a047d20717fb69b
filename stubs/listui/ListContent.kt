// Stand-in: a made-up name of a lazy list composable that only a restart block calls (see FoundationRestart.kt).
package listui

object ListContent {
    @JvmStatic fun content(state: ListState, second: Any?, changed: Int, third: Any?, composer: Any?, flags: Int): Unit =
        standin.compose.restartOnly("ListContent.content")
}
