// Stand-in: a made-up name of Compose's Composer as the scope composition locals are read in.
package app.runtime

typealias CompositionLocalScope = standin.compose.ComposerImpl
