// Stand-in: another made-up name of Compose's DisposableEffectScope (the receiver of a
// DisposableEffect's effect); standin.compose.DisposableScope answers to it.
package runtime

interface ComposeScope
