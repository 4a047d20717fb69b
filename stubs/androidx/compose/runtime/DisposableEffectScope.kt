// Stand-in: Compose's DisposableEffectScope (see standin/compose/RuntimeNames.kt).
package androidx.compose.runtime

interface DisposableEffectScope
