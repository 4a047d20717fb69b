// Stand-in: the short name of Compose's RecomposeScopeImpl; the core's RestartScopeImpl does the work.
package c1

open class k_2 : standin.compose.RestartScopeImpl()
