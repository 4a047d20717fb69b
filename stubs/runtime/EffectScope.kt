// Stand-in: a made-up name of Compose's DisposableEffectScope (see standin/compose/RuntimeNames.kt).
package runtime

interface EffectScope
