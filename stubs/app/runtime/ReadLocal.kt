// Stand-in: Compose's CompositionLocal.current under a made-up name: the value the composer gives
// for the local (provided, else its default).
package app.runtime

fun readLocal(composer: standin.compose.ComposerImpl, local: Any?): Any? =
    composer.consume(local as standin.compose.CompositionLocalImpl<*>)
