// Stand-in: a made-up name of a default content lambda: a composable lambda that composes nothing.
package selection

object SelectionDefaults {
    @JvmField val content = composable.LambdaHolder({ _: Any?, _: Any? -> kotlin.Unit }, false, -1507)
}
