// Stand-in: a made-up name of Compose's restart scope (see c1/e2_2.kt).
package runtime

open class RecomposeScopeImpl : c1.e2_2()
