/*
 * Stand-in helper for the foundation family: restart-only composables. Some foundation names are
 * called only from restart blocks (what endRestartGroup's scope would re-run); the stand-in
 * recomposes the whole tree instead and never runs a restart block, so their bodies are not known
 * from any caller. They say so if reached.
 */
package standin.compose

fun restartOnly(name: String): Nothing =
    throw UnsupportedOperationException("$name is only re-run by a restart scope, which the stand-in composition never runs")
