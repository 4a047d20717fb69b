// Stand-in: a made-up name of a pager composable that only a restart block calls (see FoundationRestart.kt).
package pager

object PageList {
    @JvmStatic fun render(first: List<*>, second: List<*>, listener: Any?, composer: Any?, flags: Int): Unit =
        standin.compose.restartOnly("PageList.render")
}
