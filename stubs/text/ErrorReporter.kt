// Stand-in: Compose's stringResource under a made-up name: the string from the activity's resources (LocalContext).
package text

import standin.compose.ComposerImpl

object ErrorReporter {
    @JvmStatic fun stringResource(id: Int, composer: Any?): String = (composer as ComposerImpl).context.getString(id)
}
