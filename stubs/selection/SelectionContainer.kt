// Stand-in: a made-up name of a selection composable that only a restart block calls (see FoundationRestart.kt).
package selection

object SelectionContainer {
    @JvmStatic fun container(state: editing.EditState, action: Any?, onBack: Any?, composer: Any?, flags: Int): Unit =
        standin.compose.restartOnly("SelectionContainer.container")
}
