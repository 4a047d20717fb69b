// Stand-in: Compose UI's LocalContext as Kotlin files import it (the same local as AndroidCompositionLocals_androidKt.LocalContext).
package androidx.compose.ui.platform

val LocalContext = standin.compose.PlatformLocals.LocalContext
