// Stand-in: the short name of Compose's DisposableEffectScope (see standin/compose/RuntimeNames.kt).
package c1

interface n0_2
